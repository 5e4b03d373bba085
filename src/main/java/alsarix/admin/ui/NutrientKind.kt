/*
 * Names five nutrients and binds each one to three string resources: a short label, an explanation
 * and a recommendation. Screens can get all the text for a nutrient from one enum value instead of
 * keeping separate lookups. Adding a nutrient therefore means adding three matching entries to the
 * generated Res strings.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_nutrient_energy
import jalveza.composeapp.generated.resources.ration_nutrient_protein
import jalveza.composeapp.generated.resources.ration_nutrient_calcium
import jalveza.composeapp.generated.resources.ration_nutrient_phosphorus
import jalveza.composeapp.generated.resources.ration_nutrient_sodium
import jalveza.composeapp.generated.resources.nutrient_energy_explanation
import jalveza.composeapp.generated.resources.nutrient_energy_recommendation
import jalveza.composeapp.generated.resources.nutrient_protein_explanation
import jalveza.composeapp.generated.resources.nutrient_protein_recommendation
import jalveza.composeapp.generated.resources.nutrient_calcium_explanation
import jalveza.composeapp.generated.resources.nutrient_calcium_recommendation
import jalveza.composeapp.generated.resources.nutrient_phosphorus_explanation
import jalveza.composeapp.generated.resources.nutrient_phosphorus_recommendation
import jalveza.composeapp.generated.resources.nutrient_sodium_explanation
import jalveza.composeapp.generated.resources.nutrient_sodium_recommendation

import org.jetbrains.compose.resources.StringResource

/**
 * Unlike the other enums in this package, NutrientKind is public, not internal.
 */
enum class NutrientKind(
    val labelRes: StringResource,
    val explanationRes: StringResource,
    val recommendationRes: StringResource,
) {
    /**
     * Each entry passes label, explanation and recommendation in that order. All three are
     * StringResource, so swapping two still compiles but shows the wrong text.
     */
    Energy(
        Res.string.ration_nutrient_energy,
        Res.string.nutrient_energy_explanation,
        Res.string.nutrient_energy_recommendation,
    ),
    Protein(
        Res.string.ration_nutrient_protein,
        Res.string.nutrient_protein_explanation,
        Res.string.nutrient_protein_recommendation,
    ),
    Calcium(
        Res.string.ration_nutrient_calcium,
        Res.string.nutrient_calcium_explanation,
        Res.string.nutrient_calcium_recommendation,
    ),
    /**
     * Label resources use the ration_nutrient prefix, while explanations and recommendations use
     * the nutrient prefix.
     */
    Phosphorus(
        Res.string.ration_nutrient_phosphorus,
        Res.string.nutrient_phosphorus_explanation,
        Res.string.nutrient_phosphorus_recommendation,
    ),
    /**
     * Sodium is declared last, so its ordinal is 4 and it comes last in entries.
     */
    Sodium(
        Res.string.ration_nutrient_sodium,
        Res.string.nutrient_sodium_explanation,
        Res.string.nutrient_sodium_recommendation,
    ),
}
