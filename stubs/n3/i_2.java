package n3;

/** Stands for Compose's androidx.compose.ui.unit.Dp, which Java sees as a float: g builds one from a number. */
public final class i_2 {
    private i_2() {
    }

    public static float g(float value) {
        return value;
    }
}
