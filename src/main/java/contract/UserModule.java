package contract;

/** View of MinePresenter (Me page, quick pay sheet, dialog hosts): answers come through ChatView.onResult(code, data). */
public interface UserModule extends ChatView {
}
