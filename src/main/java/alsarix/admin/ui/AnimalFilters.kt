/*
 * Sorts lists of animals and draws the filter and sort controls for an animal list screen. The
 * caller owns the species and gender filters, the search text, the sort field and the sort
 * direction: the bars only show the values they are given and report the user's choices through
 * callbacks. The only local state is whether the sort sheet is open, which AnimalsSearchSortBar
 * keeps. That bar opens SortPickerSheet and turns the sheet's chosen direction into the caller's
 * toggle callback. The sortedBy extension then applies the chosen field and direction to a list of
 * AnimalDto.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_done
import jalveza.composeapp.generated.resources.common_reset_to_default
import jalveza.composeapp.generated.resources.reg_sort_by
import jalveza.composeapp.generated.resources.reg_sort_direction_asc
import jalveza.composeapp.generated.resources.reg_sort_direction_desc
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import alsarix.admin.network.AnimalDto
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * A null code, birth date or race name becomes "", so it sorts before any non-empty string when
 * ascending and after all of them when descending. For example, codes "B", null, "A" sort
 * ascending to null, "A", "B". Birth dates are compared as strings, so their order is lexical.
 */
internal fun List<AnimalDto>.sortedBy(sortBy: AnimalListSortBy, descending: Boolean): List<AnimalDto> {
    // Every key in one sort comes from the same branch, so compareBy only ever compares keys of a
    // single type.
    val keyBy: (AnimalDto) -> Comparable<*> = when (sortBy) {
        AnimalListSortBy.AnimalCode -> { a -> a.code ?: "" }
        AnimalListSortBy.BirthDate -> { a -> a.birthDate ?: "" }
        AnimalListSortBy.Gender -> { a -> a.gender }
        AnimalListSortBy.Species -> { a -> a.species }
        AnimalListSortBy.Race -> { a -> a.raceName ?: "" }
    }
    val sorted = sortedWith(compareBy(keyBy))
    // Descending is the exact reverse of the stable ascending sort. Items with equal keys
    // therefore also appear in reverse input order.
    return if (descending) sorted.reversed() else sorted
}

/** Один ряд горизонтально прокручиваемых [PickerFilterChip]: вид + пол. */
@Composable
fun AnimalSpeciesGenderFilterBar(
    species: AnimalSpeciesFilter,
    onSpeciesChange: (AnimalSpeciesFilter) -> Unit,
    gender: AnimalGenderFilter,
    onGenderChange: (AnimalGenderFilter) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The row scrolls horizontally rather than wrapping, so the chips stay on one line however
    // many there are.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // One chip is drawn per enum entry, in declaration order. Tapping the chip that is already
        // selected calls onSpeciesChange with the same value again; nothing here clears the
        // selection.
        AnimalSpeciesFilter.entries.forEach { f ->
            PickerFilterChip(
                selected = species == f,
                label = stringResource(f.labelRes),
                onClick = { onSpeciesChange(f) },
            )
        }
        // spacedBy(6.dp) also puts 6dp on each side of this spacer, so the visible gap between the
        // species and gender groups is 6 + 8 + 6 = 20dp.
        Spacer(Modifier.width(8.dp))
        AnimalGenderFilter.entries.forEach { f ->
            PickerFilterChip(
                selected = gender == f,
                label = stringResource(f.labelRes),
                onClick = { onGenderChange(f) },
            )
        }
    }
}

/** Строка поиска + кнопка сортировки, открывающая [SortPickerSheet]. */
@Composable
fun AnimalsSearchSortBar(
    search: String,
    onSearch: (String) -> Unit,
    sortBy: AnimalListSortBy,
    descending: Boolean,
    onSortChange: (AnimalListSortBy) -> Unit,
    onDirectionToggle: () -> Unit,
    /** Вызывается кнопкой сброса в листе сортировки; после него лист закрывается. */
    onReset: () -> Unit = {},
    modifier: Modifier = Modifier,
    /** Override for the search field's label; null keeps the default. */
    searchLabelRes: StringResource? = null,
) {
    val cs = MaterialTheme.colorScheme
    // Only the open or closed state of the sheet lives here. Sort field and direction come from
    // parameters, so the button and sheet always show the caller's values.
    var sortSheetOpen by remember { mutableStateOf(false) }

    // Один ряд: SearchField (weight 1f) + кнопка сортировки 48dp.
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Without an override, SearchField is called with no labelRes at all, so its own default
        // label applies.
        if (searchLabelRes != null) {
            SearchField(
                value = search,
                onValueChange = onSearch,
                modifier = Modifier.weight(1f).height(48.dp),
                labelRes = searchLabelRes,
            )
        } else {
            SearchField(
                value = search,
                onValueChange = onSearch,
                modifier = Modifier.weight(1f).height(48.dp),
            )
        }
        // This leaves 8dp between the search field and the fixed 48dp sort button. The field's
        // weight(1f) takes the rest of the width.
        Spacer(Modifier.width(8.dp))
        // Иконка поля сортировки + стрелка направления в правом нижнем углу.
        FilledTonalIconButton(
            onClick = { sortSheetOpen = true },
            modifier = Modifier.size(48.dp),
            colors = IconButtonDefaults.filledTonalIconButtonColors(
                containerColor = cs.primaryContainer,
                contentColor = cs.onPrimaryContainer,
            ),
        ) {
            // The Box fills the button so that the field icon can sit in the centre and the small
            // direction arrow can be pinned to the bottom-end corner.
            Box(Modifier.fillMaxSize()) {
                Icon(
                    imageVector = sortBy.icon,
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .align(Alignment.Center),
                )
                // The arrow points down for descending and up for ascending, so the button shows
                // the current direction without opening the sheet.
                Icon(
                    imageVector = if (descending) Icons.Filled.ArrowDownward else Icons.Filled.ArrowUpward,
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 8.dp, bottom = 8.dp)
                        .size(14.dp),
                )
            }
        }
    }

    // Choices in the sheet reach the caller at once and do not close it, so field and direction
    // can both be changed before Done. The sheet reports an absolute direction, but the caller
    // only offers a toggle, so the toggle fires only when the direction actually changes. For
    // example, with descending true, tapping ascending gives false != true and toggles; tapping
    // descending again does nothing. Reset calls the caller first, then closes the sheet.
    if (sortSheetOpen) {
        SortPickerSheet<AnimalListSortBy>(
            options = AnimalListSortBy.entries,
            labelOf = { it.labelRes },
            iconOf = { it.icon },
            selected = sortBy,
            descending = descending,
            onSelect = { onSortChange(it) },
            onSetDescending = { newDescending ->
                if (newDescending != descending) onDirectionToggle()
            },
            onReset = {
                onReset()
                sortSheetOpen = false
            },
            onDismiss = { sortSheetOpen = false },
        )
    }
}

/**
 * Лист выбора сортировки: поле + направление ↑/↓.
 *
 * Layout: список радио-кнопок вариантов + отступ + сегментированная
 * кнопка ↑/↓.
 */
@Composable
fun <T> SortPickerSheet(
    options: List<T>,
    labelOf: (T) -> StringResource,
    iconOf: (T) -> ImageVector,
    selected: T,
    descending: Boolean,
    onSelect: (T) -> Unit,
    onSetDescending: (Boolean) -> Unit,
    onReset: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Done only dismisses the sheet, because selections were already applied as they were made.
    // Reset sits in the dismiss slot and is handled by the caller's onReset.
    AdaptiveSheet(
        title = stringResource(Res.string.reg_sort_by),
        onDismiss = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_done)) }
        },
        dismissButton = {
            TextButton(onClick = onReset) { Text(stringResource(Res.string.common_reset_to_default)) }
        },
    ) {
        // Список полей — явно слева (не центр / stretch по ширине).
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The Surface and the RadioButton both call onSelect, so tapping anywhere on the row
            // selects that option. The selected option is found with ==, so T needs value
            // equality; for the enum entries used here, that is identity.
            options.forEach { opt ->
                Surface(
                    onClick = { onSelect(opt) },
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.small,
                    color = Color.Transparent,
                ) {
                    Row(
                        modifier = Modifier.padding(vertical = 2.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        RadioButton(
                            selected = selected == opt,
                            onClick = { onSelect(opt) },
                        )
                        Spacer(Modifier.width(4.dp))
                        Icon(
                            imageVector = iconOf(opt),
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                        Spacer(Modifier.width(8.dp))
                        Text(stringResource(labelOf(opt)))
                    }
                }
            }
            Spacer(Modifier.height(8.dp))
            // There are exactly two segments. itemShape(index, 2) gives the first and second
            // segments their outer rounded corners.
            SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
                // The segment's selected flags follow the descending parameter rather than the
                // tap. A tap therefore shows up only after the caller changes that value and the
                // sheet is drawn again.
                SegmentedButton(
                    selected = !descending,
                    onClick = { onSetDescending(false) },
                    shape = SegmentedButtonDefaults.itemShape(0, 2),
                    label = { Text(stringResource(Res.string.reg_sort_direction_asc)) },
                )
                SegmentedButton(
                    selected = descending,
                    onClick = { onSetDescending(true) },
                    shape = SegmentedButtonDefaults.itemShape(1, 2),
                    label = { Text(stringResource(Res.string.reg_sort_direction_desc)) },
                )
            }
        }
    }
}

/**
 * Компактный filter-chip. При `selected=true` чип окрашен `primaryContainer`,
 * а чек показывается как leading-icon.
 */
@Composable
private fun PickerFilterChip(
    selected: Boolean,
    label: String,
    onClick: () -> Unit,
) {
    val cs = MaterialTheme.colorScheme
    // The check icon is supplied only when the chip is selected. Otherwise leadingIcon is null,
    // and the chip has no leading icon slot at all.
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        leadingIcon = if (selected) {
            {
                Icon(
                    imageVector = Icons.Filled.Check,
                    contentDescription = null,
                    modifier = Modifier.size(FilterChipDefaults.IconSize),
                )
            }
        } else null,
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = cs.primaryContainer,
            selectedLabelColor = cs.onPrimaryContainer,
            selectedLeadingIconColor = cs.onPrimaryContainer,
        ),
    )
}
