package alsarix.admin.ui

/**
 * Problem categories, each carrying its string value.
 */
enum class ProblemCategory(val value: String) {
    /**
     * The string value of each entry matches its constant name exactly.
     */
    Duplicate("Duplicate"),
    Mismatch("Mismatch"),
    NewAnimal("NewAnimal"),
    Removed("Removed"),
;
}
