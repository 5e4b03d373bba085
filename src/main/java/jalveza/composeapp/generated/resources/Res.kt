package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/** Root of the generated resource accessors; each accessor is an extension on one nested object. */
public object Res {
    /**
     * An empty marker object: string accessors are extension properties declared on it.
     */
    public object string

    /**
     * An empty marker object for drawable accessors, like string.
     */
    public object drawable
}

/** The project holds no drawables. */
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) = Unit
