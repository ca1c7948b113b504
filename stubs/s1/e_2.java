package s1;

import androidx.compose.ui.Alignment;

/**
 * Forwards to Compose's androidx.compose.ui.Alignment.Companion under the shortened names the app's files call:
 * a stands for the companion.
 */
public final class e_2 {
    public static final a_2 a = new a_2();

    private e_2() {
    }

    public static final class a_2 {
        public Alignment d() {
            return Alignment.Companion.getBottomStart();
        }

        public Alignment h() {
            return Alignment.Companion.getCenterStart();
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
