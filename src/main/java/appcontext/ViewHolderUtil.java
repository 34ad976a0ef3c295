package appcontext;

/** 取应用的 Context（同 AppContextHolder）。 */
public class ViewHolderUtil extends AppContextHolder {
}
