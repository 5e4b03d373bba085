package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// SubTab page collector. Reads the existing
// ScanSubTab enum entries via getOrNull.
class SubTabPageCollector(private val subTabDelegate: MutableState<ScanSubTab>) : FlowCollector<Int> {
    /**
     * Out-of-range page indexes are dropped, and the state is only written when it differs, so an
     * unchanged page triggers no recomposition.
     */
    override suspend fun emit(value: Int) { val target = ScanSubTab.entries.getOrNull(value) ?: return; if (subTabDelegate.value != target) subTabDelegate.value = target }
}
