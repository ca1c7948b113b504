package h6;

import kotlin.NoWhenBranchMatchedException;

/** Stands for Kotlin's kotlin.NoWhenBranchMatchedException, which the app's files throw under this name. */
public class l_2 extends NoWhenBranchMatchedException {
    public l_2() {
    }
}
