package app.callbacks;

public interface IndexCallback {
    void onIndexSelected(int index);
}
