package alsarix.admin.ui

/** Kind of an action; [serverName] is what the server stores. A custom one carries its own name. */
enum class ActionCategoryUi(val serverName: String) {
    Treatment("Treatment"),
    Vaccination("Vaccination"),
    Feeding("Feeding"),
    Custom("Custom"),
}

/** Whether an action or count change brings money in, costs money, or neither. */
enum class StepMoneyFlowUi(val serverName: String) {
    None("None"),
    Credit("Credit"),
    Debit("Debit"),
}

/** The action editor's input as typed; dates are ISO `yyyy-MM-dd`, [amount] is raw text. */
data class EditableAction(
    val title: String = "",
    val category: ActionCategoryUi = ActionCategoryUi.Treatment,
    val customCategoryName: String? = null,
    val description: String = "",
    val medicineId: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val moneyFlow: StepMoneyFlowUi = StepMoneyFlowUi.None,
    val amount: String = "",
    val notes: String = "",
)
