/*
 * Provides reusable Compose content lambdas for list rows and buttons: two button bodies, each an
 * 18dp icon, a 6dp gap and a localized label, plus four standalone icons with localized
 * descriptions and theme tints. Each lambda reads string resources and theme colors when it is
 * composed, so it must be invoked inside a composition. None of them holds any state.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.herd_check_add_problem_button
import jalveza.composeapp.generated.resources.herd_check_orders_available
import jalveza.composeapp.generated.resources.herd_check_problem_pair_btn
import jalveza.composeapp.generated.resources.herd_check_row_remove
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.outlined.Sell
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * Keeping the lambdas as properties of a singleton means each is created once, and every caller
 * gets the same instance.
 */
@Suppress("unused")
object AlsaRixListParts {
  /**
   * The RowScope receiver means this must fill a Row-based slot such as a button's content. The
   * icon needs no description because the text beside it already labels it.
   */
  val addProblemButtonContent: @Composable (RowScope.() -> Unit) = {
    Icon(
      imageVector = Icons.Filled.Add,
      contentDescription = null,
      modifier = Modifier.size(18.dp),
    )
    Spacer(Modifier.width(6.dp))
    Text(stringResource(Res.string.herd_check_add_problem_button))
  }

  /**
   * The primary tint sets this action apart from the removal icons below.
   */
  val problemPairIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.SwapHoriz, stringResource(Res.string.herd_check_problem_pair_btn),
        tint = MaterialTheme.colorScheme.primary)
  }

  /**
   * This is identical to removeProblemIcon in icon, description and tint.
   */
  val removeScannedIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.Close, stringResource(Res.string.herd_check_row_remove),
        tint = MaterialTheme.colorScheme.onSurfaceVariant)
  }

  /**
   * This matches removeScannedIcon except that it uses the theme's error color.
   */
  val removeRowErrorIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.Close, stringResource(Res.string.herd_check_row_remove),
        tint = MaterialTheme.colorScheme.error)
  }

  val removeProblemIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.Close, stringResource(Res.string.herd_check_row_remove),
        tint = MaterialTheme.colorScheme.onSurfaceVariant)
  }

  /**
   * Limiting the label to one ellipsized line keeps the button a single row high when the
   * localized text is long.
   */
  val ordersAvailableButtonContent: @Composable (RowScope.() -> Unit) = {
    Icon(
      imageVector = Icons.Outlined.Sell,
      contentDescription = null,
      modifier = Modifier.size(18.dp),
    )
    Spacer(Modifier.width(6.dp))
    Text(
      text = stringResource(Res.string.herd_check_orders_available),
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
    )
  }
}
