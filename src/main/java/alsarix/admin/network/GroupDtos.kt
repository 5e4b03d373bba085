package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * An animal group of a stable, with its milkings, rations, actions, plans and animal-count changes;
 * [housing] is a housing option's server name.
 */
@Serializable
data class GroupDto(
    val id: String,
    val name: String,
    val type: String,
    val species: String,
    val primaryRaceId: String? = null,
    val housing: String? = null,
    val bodyConditionScore: Double? = null,
    val averageWeightKg: Double? = null,
    /** The group's default daily milk per head in litres; null uses the stable's figures. */
    val defaultMilkLitersPerDay: Double? = null,
    val animalCount: Int = 0,
    val milkings: List<GroupMilkingDto> = emptyList(),
    val rations: List<GroupRationDto> = emptyList(),
    val actions: List<GroupActionDto> = emptyList(),
    val plans: List<GroupPlanDto> = emptyList(),
    val animalCountChanges: List<GroupAnimalCountChangeDto> = emptyList(),
)

/** A feed of a stable that a ration may use. */
@Serializable
data class StableFeedDto(
    val id: String,
    val name: String,
)

/** Replaces a group's editable fields; null clears a field. */
@Serializable
data class UpdateGroupRequest(
    val name: String,
    val type: String,
    val species: String,
    val primaryRaceId: String?,
    val housing: String?,
    val bodyConditionScore: Double?,
    val averageWeightKg: Double?,
    val defaultMilkLitersPerDay: Double?,
)

/** One milking of a group; dates are ISO `yyyy-MM-dd`. */
@Serializable
data class GroupMilkingDto(
    val id: String,
    val date: String,
    val liters: Double,
    val animalsCount: Int? = null,
    val revenue: Double? = null,
    val fat: Double? = null,
    val notes: String? = null,
)

/** A new milking; [animalsCount] is the number of animals milked, if known. */
@Serializable
data class CreateMilkingRequest(
    val date: String,
    val liters: Double,
    val animalsCount: Int? = null,
    val revenue: Double?,
    val fat: Double?,
    val notes: String?,
)

/**
 * The milking's new values. Unlike CreateMilkingRequest, it has no animalsCount field, so an
 * update never sends that count.
 */
@Serializable
data class UpdateMilkingRequest(
    val date: String,
    val liters: Double,
    val revenue: Double?,
    val fat: Double?,
    val notes: String?,
)

/** The feeds a ration may use, and the ones whose amount is fixed. */
@Serializable
data class RationOptimizationRequestDto(
    val stableFeedIds: List<String>,
    val locks: List<RationLockedEntryDto> = emptyList(),
)

/**
 * A feed with a fixed amount: an optimizer lock ([stableFeedId], [fixedKgDm]) or a hand-entered
 * ration entry ([foodId], [quantityKg]).
 */
@Serializable
data class RationLockedEntryDto(
    val stableFeedId: String? = null,
    val fixedKgDm: Double? = null,
    val foodId: String? = null,
    val quantityKg: Double? = null,
)

/**
 * The optimizer's proposed ration. Each entry gives one feed's kilograms of dry matter per head
 * and day.
 */
@Serializable
data class RationOptimizationResultDto(
    val entries: List<RationEntryDto>,
)

/** A feed's amount in a ration, kg dry matter per head and day. */
@Serializable
data class RationEntryDto(
    val stableFeedId: String,
    val kgDryMatterPerHead: Double,
)

/** A ration to save: optimized from [stableFeedIds], or given by hand as [manualEntries]. */
@Serializable
data class CreateGroupRationRequestDto(
    val stableFeedIds: List<String> = emptyList(),
    val manualFoodIds: List<String>? = null,
    val manualEntries: List<RationLockedEntryDto>? = null,
)

/**
 * A saved ration of a group. A missing active field decodes as true, and missing dates decode as
 * null.
 */
@Serializable
data class GroupRationDto(
    val id: String,
    val entries: List<RationEntryDto>,
    val active: Boolean = true,
    val startDate: String? = null,
    val endDate: String? = null,
)

/**
 * Both dates are required here, although a GroupRationDto may carry either of them as null.
 */
@Serializable
data class UpdateGroupRationDatesRequestDto(
    val startDate: String,
    val endDate: String,
)

/** An action of a group; [moneyFlow] is a money flow's server name. */
@Serializable
data class GroupActionDto(
    val id: String,
    val title: String,
    val category: String,
    val customCategoryName: String? = null,
    val description: String? = null,
    val medicineId: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val moneyFlow: String? = null,
    val amount: Double? = null,
    val notes: String? = null,
)

/** An action made on the spot; [templateId] is null for one made from no template. */
@Serializable
data class CreateAdhocActionRequest(
    val templateId: String?,
    val title: String,
    val category: String,
    val customCategoryName: String?,
    val description: String?,
    val medicineId: String?,
    val startDate: String?,
    val endDate: String?,
    val moneyFlow: String,
    val amount: Double?,
)

/**
 * Replaces an action's fields. Unlike CreateAdhocActionRequest, it carries notes and has no
 * templateId. moneyFlow is required here, though a GroupActionDto may lack one.
 */
@Serializable
data class UpdateActionRequest(
    val title: String,
    val category: String,
    val customCategoryName: String?,
    val description: String?,
    val medicineId: String?,
    val startDate: String?,
    val endDate: String?,
    val moneyFlow: String,
    val amount: Double?,
    val notes: String?,
)

/**
 * A plan of a group; applicationDate decodes as null when the server omits it.
 */
@Serializable
data class GroupPlanDto(
    val id: String,
    val name: String,
    val description: String,
    val applicationDate: String? = null,
)

/**
 * Replaces a plan's fields. applicationDate has no default, so it is always sent, even when it is
 * null.
 */
@Serializable
data class UpdatePlanRequest(
    val name: String,
    val description: String,
    val applicationDate: String?,
)

/** Sets a group's animal count from [installedAt] on. */
@Serializable
data class SetAnimalCountRequest(
    val newCount: Int,
    val installedAt: String,
    val note: String,
    val moneyFlowKind: String,
    val amount: Double?,
)

/** A recorded change of a group's animal count. */
@Serializable
data class GroupAnimalCountChangeDto(
    val id: String,
    val previousCount: Int,
    val newCount: Int,
    val installedAt: String,
    val note: String? = null,
    val moneyFlowKind: String? = null,
    val amount: Double? = null,
)
