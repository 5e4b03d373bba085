/*
 * Builds a one-line search box from `BasicTextField` wrapped in the outlined field's
 * `DecorationBox` instead of using `OutlinedTextField`, which makes the decoration's content
 * padding settable. The inner field and the decoration share one interaction source and one color
 * set, so the focus look and text colors agree.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_search
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * One-line search input; the text of [labelRes] shows as its placeholder. Its vertical padding is small enough that
 * icon, placeholder and typed text show whole at a 48dp height; given no height, it keeps the outlined field's own.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    labelRes: StringResource = Res.string.common_search,
) {
    // Shared with the decoration box, so its focused outline follows the inner field's focus.
    val interactionSource = remember { MutableInteractionSource() }
    // Read once. The focused text color and the cursor color apply whether or not the field has
    // focus.
    val colors = OutlinedTextFieldDefaults.colors()
    // `defaultMinSize` only applies where the caller's modifier sets no size of its own, so a
    // caller's 48dp height takes precedence over the outlined field's minimum.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.defaultMinSize(OutlinedTextFieldDefaults.MinWidth, OutlinedTextFieldDefaults.MinHeight),
        textStyle = LocalTextStyle.current.copy(color = colors.focusedTextColor),
        cursorBrush = SolidColor(colors.cursorColor),
        interactionSource = interactionSource,
        singleLine = true,
    ) { innerTextField ->
        OutlinedTextFieldDefaults.DecorationBox(
            value = value,
            innerTextField = innerTextField,
            enabled = true,
            singleLine = true,
            visualTransformation = VisualTransformation.None,
            interactionSource = interactionSource,
            placeholder = { Text(stringResource(labelRes)) },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            colors = colors,
            contentPadding = OutlinedTextFieldDefaults.contentPadding(top = 8.dp, bottom = 8.dp),
        )
    }
}
