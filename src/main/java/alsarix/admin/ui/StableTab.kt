package alsarix.admin.ui

/** The tabs of a stable's screen (one `stable_tab_*` string each); a tab may have sub-pages. */
enum class StableTab {
    /**
     * Entries are kept in declaration order, which is the order values() returns them in.
     */
    Profile,
    AnimalsRegistry,
    Groups,
    MilkRecording,
    HerdChecks,
    Tagging,
    Variations,
    Births,
    Census,
    Calendar,
    HerdImprovement,
    MyFeeds,
    Operations,
}
