package alsarix.admin.ui

/** Parse a ration value a user typed (3, 3.5 or 3,5) into a Double; null if blank/invalid. */
fun String.parseRationFlexibleOrNull(): Double? = trim().replace(',', '.').toDoubleOrNull()

/** Decimal separator used by [fmt1] and [fmt2] (a comma). */
const val DecimalSeparator = ","

/** Rounds to a whole number. */
fun Double.fmt0(): String = kotlin.math.round(this).toLong().toString()

/** Rounds to one decimal, comma separated. */
fun Double.fmt1(): String {
    val t = kotlin.math.round(this * 10).toLong()
    // The sign is written apart from the digits, so values between -1 and 0 keep it: -0.5 gives
    // "-0,5", -2.35 gives t = -24 and "-2,4".
    return "${if (t < 0) "-" else ""}${kotlin.math.abs(t / 10)}${DecimalSeparator}${kotlin.math.abs(t % 10)}"
}

/** Rounds to two decimals, comma separated. */
fun Double.fmt2(): String {
    val c = kotlin.math.round(this * 100).toLong()
    // Cents are padded to two digits, so 3.05 gives "3,05" and not "3,5".
    return "${if (c < 0) "-" else ""}${kotlin.math.abs(c / 100)}${DecimalSeparator}${kotlin.math.abs(c % 100).toString().padStart(2, '0')}"
}

/** Render an already-rounded weight in kg for display: "350", or "350.5" when there is a 0.1 decimal. */
fun formatWeight(v: Double): String {
    val tenths = kotlin.math.round(v * 10).toLong()
    // This uses a dot while fmt1 and fmt2 use a comma. 350.04 rounds to 3500 tenths and prints
    // "350". As in fmt1, the sign is written apart, so -0.5 gives "-0.5".
    return if (tenths % 10 == 0L) (tenths / 10).toString() else "${if (tenths < 0) "-" else ""}${kotlin.math.abs(tenths / 10)}.${kotlin.math.abs(tenths % 10)}"
}

/** Parse a weight in kg accepting both "350" / "350.5" / "350,5". Null if blank. */
fun parseWeightOrNull(text: String): Double? = text.trim().replace(',', '.').toDoubleOrNull()
