package alsarix.admin.ui

import alsarix.admin.network.ValidationFieldErrorDto

/** Ear tag types of the entry form; [serverName] is the value sent to the server. */
enum class EntryTagType(val serverName: String) {
    None("None"),
    Old("Old"),
    Type2("Type2"),
    ElectronicEar("ElectronicEar"),
    ElectronicBall("ElectronicBall"),
}

/** Ear tag code schemas of the entry form; [serverName] is the value sent to the server. */
enum class EntrySchemaType(val serverName: String) {
    A("A"),
    B("B"),
    C("C"),
}

/** Outcome of submitting a new entry: field errors and a general error, both empty on success. */
data class EntrySubmitResult(
    val fieldErrors: List<ValidationFieldErrorDto> = emptyList(),
    val generalError: String? = null,
)

/** Today's local date, ISO `yyyy-MM-dd`. */
internal fun today(): String = java.time.LocalDate.now().toString()
