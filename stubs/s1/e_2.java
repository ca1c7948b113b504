package s1;

import androidx.compose.ui.Alignment;

/**
 * Forwards to Compose UI's androidx.compose.ui.Alignment under the shortened names the app's files call:
 * {@code e_2.a} is its Companion (a_2), which holds the alignment constants.
 */
public final class e_2 {
    public static final a_2 a = new a_2();

    private e_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public Alignment d() {
            return Alignment.Companion.getBottomStart();
        }

        public Alignment e() {
            return Alignment.Companion.getCenter();
        }

        public Alignment.Horizontal g() {
            return Alignment.Companion.getCenterHorizontally();
        }

        public Alignment h() {
            return Alignment.Companion.getCenterStart();
        }

        public Alignment.Vertical i() {
            return Alignment.Companion.getCenterVertically();
        }

        public Alignment.Horizontal k() {
            return Alignment.Companion.getStart();
        }

        public Alignment.Vertical l() {
            return Alignment.Companion.getTop();
        }

        public Alignment o() {
            return Alignment.Companion.getTopStart();
        }
    }
}
