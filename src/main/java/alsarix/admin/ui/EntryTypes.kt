package alsarix.admin.ui

import alsarix.admin.network.ValidationFieldErrorDto
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.entry_tag_schema_a
import jalveza.composeapp.generated.resources.entry_tag_schema_b
import jalveza.composeapp.generated.resources.entry_tag_schema_c
import jalveza.composeapp.generated.resources.entry_tag_type_electronic_ball
import jalveza.composeapp.generated.resources.entry_tag_type_electronic_ear
import jalveza.composeapp.generated.resources.entry_tag_type_none
import jalveza.composeapp.generated.resources.entry_tag_type_old
import jalveza.composeapp.generated.resources.entry_tag_type_type2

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

/** The label of each ear tag type. */
internal val entryTagTypeLabels = mapOf(
    EntryTagType.None to Res.string.entry_tag_type_none,
    EntryTagType.Old to Res.string.entry_tag_type_old,
    EntryTagType.Type2 to Res.string.entry_tag_type_type2,
    EntryTagType.ElectronicEar to Res.string.entry_tag_type_electronic_ear,
    EntryTagType.ElectronicBall to Res.string.entry_tag_type_electronic_ball,
)

/** The label of each ear tag schema. */
internal val entrySchemaLabels = mapOf(
    EntrySchemaType.A to Res.string.entry_tag_schema_a,
    EntrySchemaType.B to Res.string.entry_tag_schema_b,
    EntrySchemaType.C to Res.string.entry_tag_schema_c,
)

/** Outcome of submitting a new entry: field errors and a general error, both empty on success. */
data class EntrySubmitResult(
    val fieldErrors: List<ValidationFieldErrorDto> = emptyList(),
    val generalError: String? = null,
)

/** Today's local date, ISO `yyyy-MM-dd`. */
internal fun today(): String = java.time.LocalDate.now().toString()
