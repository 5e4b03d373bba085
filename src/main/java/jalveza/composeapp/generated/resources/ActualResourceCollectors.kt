/*
 * Builds one lookup table per resource kind, mapping each resource key to its resource object, and
 * exposes each table through an internal extension property on Res. Each table is filled inside a
 * lazy block, so its collector calls run only on the first read of the matching property, and
 * every later read returns that same map. The string table is filled by a fixed sequence of
 * collector functions, the drawable table by one, and the string array, plural and font tables by
 * none.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the collector functions called inside the lazy blocks are
 * annotated with InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private val allDrawableResourcesMap: Lazy<Map<String, DrawableResource>> = lazy {
    // LinkedHashMap keeps insertion order, so iterating this table yields drawables in the order
    // the collector put them.
    val map = LinkedHashMap<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    map
}

@OptIn(InternalResourceApi::class)
private val allStringResourcesMap: Lazy<Map<String, StringResource>> = lazy {
    // Collectors run in the listed order (0, 1, 10 through 19, 2, 20, 21, then 3 through 9), and
    // iteration follows that order. If two collectors put the same key, the later value wins but
    // the key keeps its first position.
    val map = LinkedHashMap<String, StringResource>()
    _collectCommonMainString0Resources(map)
    _collectCommonMainString1Resources(map)
    _collectCommonMainString10Resources(map)
    _collectCommonMainString11Resources(map)
    _collectCommonMainString12Resources(map)
    _collectCommonMainString13Resources(map)
    _collectCommonMainString14Resources(map)
    _collectCommonMainString15Resources(map)
    _collectCommonMainString16Resources(map)
    _collectCommonMainString17Resources(map)
    _collectCommonMainString18Resources(map)
    _collectCommonMainString19Resources(map)
    _collectCommonMainString2Resources(map)
    _collectCommonMainString20Resources(map)
    _collectCommonMainString21Resources(map)
    _collectCommonMainString3Resources(map)
    _collectCommonMainString4Resources(map)
    _collectCommonMainString5Resources(map)
    _collectCommonMainString6Resources(map)
    _collectCommonMainString7Resources(map)
    _collectCommonMainString8Resources(map)
    _collectCommonMainString9Resources(map)
    map
}

@OptIn(InternalResourceApi::class)
private val allStringArrayResourcesMap: Lazy<Map<String, StringArrayResource>> = lazy {
    // Nothing is put here, so this table stays empty and every lookup in it returns null; the
    // plural and font tables below behave the same way.
    val map = LinkedHashMap<String, StringArrayResource>()
    map
}

@OptIn(InternalResourceApi::class)
private val allPluralStringResourcesMap: Lazy<Map<String, PluralStringResource>> = lazy {
    val map = LinkedHashMap<String, PluralStringResource>()
    map
}

@OptIn(InternalResourceApi::class)
private val allFontResourcesMap: Lazy<Map<String, FontResource>> = lazy {
    val map = LinkedHashMap<String, FontResource>()
    map
}

/**
 * The first read runs the lazy block under Kotlin's default synchronized mode, so concurrent first
 * reads still fill the map only once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesMap.value

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesMap.value

@OptIn(InternalResourceApi::class)
internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesMap.value

@OptIn(InternalResourceApi::class)
internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesMap.value

@OptIn(InternalResourceApi::class)
internal val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesMap.value
