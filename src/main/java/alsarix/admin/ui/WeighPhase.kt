package alsarix.admin.ui

/** Steps of a weighing: setting the session up, then recording weights into it. */
enum class WeighPhase { Setup, Record }

/** One position row of the weighing setup: the animal's code and the weight typed for it. */
data class WPosRow(
    val animalCode: String,
    val weightText: String,
)
