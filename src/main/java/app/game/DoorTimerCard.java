/*
 * Draws the door game's status card from eight values fixed at construction. The method h casts
 * its scope, composer and change-flag arguments and returns at once when the flags and composer
 * allow a skip. Otherwise it emits nested column and row groups in a fixed order: title and
 * subtitle with an optional badge built from lives, a timer column, a score column followed by a
 * row of slot icons, and last a progress bar. Every displayed value is read from the final fields,
 * so new numbers need a new instance. Only the progress provider is kept in the composer between
 * calls, and it is rebuilt when progress changes.
 */
package app.game;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.k7_2;
import app.ui.games.y4_2;
import app.ui.games.z4_2;

/**
 * Card content of the door game: title and subtitle, remaining seconds, score,
 * filled slots and a progress bar.
 */
public final class DoorTimerCard extends u7.j_2 implements t7.f_2 {
    /**
     * Read only to build the cached progress provider near the end of h, never drawn as a number.
     */
    public final float $progress;
    /**
     * Upper bound of the slot-icon loop; any value of zero or below draws no icons.
     */
    public final int $slotCount;
    public final String $title;
    public final String $subtitle;
    public final int $lives;
    public final int $secondsLeft;
    public final int $score;
    /**
     * Compared against each slot index, so values at or above slotCount highlight every icon.
     */
    public final int $filledSlots;

    /**
     * Parameter order differs from field order: slotCount comes seventh, after score, so callers
     * must pass arguments by position with care.
     */
    public DoorTimerCard(final float progress, final String title, final String subtitle, final int lives, final int secondsLeft, final int score, final int slotCount, final int filledSlots) {
        super(3);
        this.$progress = progress;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$lives = lives;
        this.$secondsLeft = secondsLeft;
        this.$score = score;
        this.$slotCount = slotCount;
        this.$filledSlots = filledSlots;
    }

    /**
     * Returns the same i7.l_2.a value on both the skip path and the full drawing path.
     */
    @Override
    public final Object h(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final t.x_2 cardScope = (t.x_2)scopeArg;
        // Only the bits under mask 0x51 are tested next: skipping needs bit 0x10 set with bits
        // 0x01 and 0x40 clear, so 0x10 may skip while 0x11 or 0x50 always redraws.
        final int changed = ((Number)changedArg).intValue();
        v6.e_2.z1("$this$Card", cardScope);
        final l0.r_2 composer = (l0.r_2)composerArg;
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 0x51) == 0x10 && composer.G()) {
            composer.U();
            return i7.l_2.a;
        }
        // Fields are copied to locals once, so every group below draws from one consistent
        // snapshot of the values.
        final String title = this.$title;
        final String subtitle = this.$subtitle;
        final int lives = this.$lives;
        final int secondsLeft = this.$secondsLeft;
        final int score = this.$score;
        final int slotCount = this.$slotCount;
        final int filledSlots = this.$filledSlots;
        final float progress = this.$progress;
        composer.Z(-483455358);
        final x0.n_2 modifier = x0.n_2.b;
        final t.e_2 columnArrangement = t.l_2.c;
        final x0.g_2 startAlignment = x0.b_2.t;
        // The outer column and the title column share columnArrangement and startAlignment; the
        // timer and score columns reuse the arrangement and swap only the alignment.
        final q1.k0_2 outerPolicy = t.w_2.a(columnArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        final int outerHash = composer.P;
        final l0.t1_2 outerLocals = composer.p();
        final s1.j_2 nodeFactory = s1.k_2.b;
        final t0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(modifier);
        // Computed once and rechecked before every group; when it is false the method calls
        // k2.s_2.V0 and then ends with the NullPointerException from throw null.
        final boolean hasApplier = composer.a instanceof l0.d_2;
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composer.c0();
        // Each group below repeats this exact sequence: applier check, c0, o with nodeFactory when
        // composer.O is set or o0 otherwise, then the policy, locals and hash writes, then
        // content. A new group should copy the whole sequence.
        if (composer.O) {
            composer.o(nodeFactory);
        }
        else {
            composer.o0();
        }
        final s1.i_2 setPolicy = s1.k_2.e;
        l0.t_2.x0(composer, outerPolicy, setPolicy);
        final s1.i_2 setLocals = s1.k_2.d;
        l0.t_2.x0(composer, outerLocals, setLocals);
        final s1.i_2 setHash = s1.k_2.f;
        // The hash write runs only when composer.O is set or the value read back from the composer
        // differs from outerHash, so a matching value skips it.
        if (composer.O || !v6.e_2.o1(composer.P(), outerHash)) {
            l0.n_2.t(outerHash, composer, outerHash, setHash);
        }
        l0.n_2.u(0, outerContent, new l0.m2_2(composer), composer, 2058660585);
        final x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        // sizeLarge feeds both the row padding and each slot icon's size, and sizeSmall both the
        // padding and the spacer before the score column, so changing one constant moves two
        // things.
        final float sizeLarge = 12;
        final float sizeSmall = 8;
        final x0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.r(fillWidth, sizeLarge, sizeSmall);
        final x0.h_2 rowAlignment = x0.b_2.r;
        composer.Z(693286680);
        final t.d_2 rowArrangement = t.l_2.a;
        final q1.k0_2 headerPolicy = t.h1_2.a(rowArrangement, rowAlignment, composer);
        composer.Z(-1323940314);
        final int headerHash = composer.P;
        final l0.t1_2 headerLocals = composer.p();
        final t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(paddedRow);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        }
        else {
            composer.o0();
        }
        l0.t_2.x0(composer, headerPolicy, setPolicy);
        l0.t_2.x0(composer, headerLocals, setLocals);
        if (composer.O || !v6.e_2.o1(composer.P(), headerHash)) {
            l0.n_2.t(headerHash, composer, headerHash, setHash);
        }
        l0.n_2.u(0, headerContent, new l0.m2_2(composer), composer, 2058660585);
        final float weight = 1.0f;
        // With the constant 1.0 this check always passes; any zero, negative or NaN weight would
        // make the negated comparison true and throw.
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException(l0.n_2.e("invalid weight ", weight, "; must be greater than zero").toString());
        }
        // The weight element has fill set to true, so the title column takes the row width left
        // over by its siblings.
        final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(k2.s_2.f0(weight, Float.MAX_VALUE), true);
        composer.Z(-483455358);
        final q1.k0_2 titlePolicy = t.w_2.a(columnArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        final int titleHash = composer.P;
        final l0.t1_2 titleLocals = composer.p();
        final t0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        }
        else {
            composer.o0();
        }
        l0.t_2.x0(composer, titlePolicy, setPolicy);
        l0.t_2.x0(composer, titleLocals, setLocals);
        if (composer.O || !v6.e_2.o1(composer.P(), titleHash)) {
            l0.n_2.t(titleHash, composer, titleHash, setHash);
        }
        l0.n_2.u(0, titleContent, new l0.m2_2(composer), composer, 2058660585);
        // Title text is size 10 and uses the same colour value as the score, the low-time seconds,
        // the filled slots and the progress bar.
        d9.b(title, null, androidx.compose.ui.graphics.a_2.c(4292030255L), k3.k_2.K1(10), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        n.k_2.v(modifier, 2, composer, 693286680);
        final q1.k0_2 subtitlePolicy = t.h1_2.a(rowArrangement, rowAlignment, composer);
        composer.Z(-1323940314);
        final int subtitleHash = composer.P;
        final l0.t1_2 subtitleLocals = composer.p();
        final t0.b_2 subtitleContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        }
        else {
            composer.o0();
        }
        l0.t_2.x0(composer, subtitlePolicy, setPolicy);
        l0.t_2.x0(composer, subtitleLocals, setLocals);
        if (composer.O || !v6.e_2.o1(composer.P(), subtitleHash)) {
            l0.n_2.t(subtitleHash, composer, subtitleHash, setHash);
        }
        l0.n_2.u(0, subtitleContent, new l0.m2_2(composer), composer, 2058660585);
        // Subtitle text is size 15 and passes 0L for the colour argument, unlike the title's
        // explicit value.
        d9.b(subtitle, null, 0L, k3.k_2.K1(15), null, e2.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.Z(-275397887);
        // The badge appears only for two or more lives: lives 1 or 0 draws nothing, while lives 3
        // adds a size-6 spacer and a bordered shape whose content is built from j5.a_2 with 3 and
        // 16.
        if (lives > 1) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 6.0f), composer);
            k7_2.a(null, a0.f_2.b(6.0f), androidx.compose.ui.graphics.a_2.c(4294962158L), 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(1, d1.u_2.c(androidx.compose.ui.graphics.a_2.c(4292030255L), 0.3f)), l0.t_2.F(composer, -361311108, new j5.a_2(lives, 16)), composer, 14156160, 57);
        }
        l0.n_2.z(composer, false, false, true, false);
        l0.n_2.z(composer, false, false, true, false);
        composer.t(false);
        final x0.g_2 timerAlignment = x0.b_2.u;
        composer.Z(-483455358);
        final q1.k0_2 timerPolicy = t.w_2.a(columnArrangement, timerAlignment, composer);
        composer.Z(-1323940314);
        final int timerHash = composer.P;
        final l0.t1_2 timerLocals = composer.p();
        final t0.b_2 timerContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        }
        else {
            composer.o0();
        }
        l0.t_2.x0(composer, timerPolicy, setPolicy);
        l0.t_2.x0(composer, timerLocals, setLocals);
        if (composer.O || !v6.e_2.o1(composer.P(), timerHash)) {
            l0.n_2.t(timerHash, composer, timerHash, setHash);
        }
        l0.n_2.u(0, timerContent, new l0.m2_2(composer), composer, 2058660585);
        // Labels come from string resources, while the numbers beside them are plain
        // String.valueOf output, so 0 seconds shows as "0".
        d9.b(k3.k_2.k2(R.string.games_door_timer, composer), null, d1.u_2.d, k3.k_2.K1(9), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        final x0.h_2 secondsAlignment = x0.b_2.s;
        composer.Z(693286680);
        final q1.k0_2 secondsPolicy = t.h1_2.a(rowArrangement, secondsAlignment, composer);
        composer.Z(-1323940314);
        final int secondsHash = composer.P;
        final l0.t1_2 secondsLocals = composer.p();
        final t0.b_2 secondsContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        }
        else {
            composer.o0();
        }
        l0.t_2.x0(composer, secondsPolicy, setPolicy);
        l0.t_2.x0(composer, secondsLocals, setLocals);
        if (composer.O || !v6.e_2.o1(composer.P(), secondsHash)) {
            l0.n_2.t(secondsHash, composer, secondsHash, setHash);
        }
        l0.n_2.u(0, secondsContent, new l0.m2_2(composer), composer, 2058660585);
        // The colour switches at five seconds: secondsLeft 5 or lower, including negatives, takes
        // the highlight value, and 6 takes the other value.
        d9.b(String.valueOf(secondsLeft), null, (secondsLeft <= 5) ? androidx.compose.ui.graphics.a_2.c(4292030255L) : androidx.compose.ui.graphics.a_2.c(4279900698L), k3.k_2.K1(22), null, e2.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        d9.b(k3.k_2.k2(R.string.games_door_seconds, composer), null, d1.u_2.d, k3.k_2.K1(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        l0.n_2.z(composer, false, true, false, false);
        l0.n_2.z(composer, false, true, false, false);
        // Spacer of sizeSmall between the timer column and the score column.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, sizeSmall), composer);
        final x0.g_2 scoreAlignment = x0.b_2.v;
        composer.Z(-483455358);
        final q1.k0_2 scorePolicy = t.w_2.a(columnArrangement, scoreAlignment, composer);
        composer.Z(-1323940314);
        final int scoreHash = composer.P;
        final l0.t1_2 scoreLocals = composer.p();
        final t0.b_2 scoreContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        }
        else {
            composer.o0();
        }
        l0.t_2.x0(composer, scorePolicy, setPolicy);
        l0.t_2.x0(composer, scoreLocals, setLocals);
        if (composer.O || !v6.e_2.o1(composer.P(), scoreHash)) {
            l0.n_2.t(scoreHash, composer, scoreHash, setHash);
        }
        l0.n_2.u(0, scoreContent, new l0.m2_2(composer), composer, 2058660585);
        d9.b(k3.k_2.k2(R.string.games_door_score, composer), null, d1.u_2.d, k3.k_2.K1(9), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Score is drawn at size 20, slightly smaller than the seconds value at size 22.
        d9.b(String.valueOf(score), null, androidx.compose.ui.graphics.a_2.c(4292030255L), k3.k_2.K1(20), null, e2.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        final x0.h_2 slotAlignment = x0.b_2.q;
        composer.Z(693286680);
        final q1.k0_2 slotPolicy = t.h1_2.a(rowArrangement, slotAlignment, composer);
        composer.Z(-1323940314);
        final int slotHash = composer.P;
        final l0.t1_2 slotLocals = composer.p();
        final t0.b_2 slotContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            k2.s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        }
        else {
            composer.o0();
        }
        l0.t_2.x0(composer, slotPolicy, setPolicy);
        l0.t_2.x0(composer, slotLocals, setLocals);
        if (composer.O || !v6.e_2.o1(composer.P(), slotHash)) {
            l0.n_2.t(slotHash, composer, slotHash, setHash);
        }
        l0.n_2.u(0, slotContent, new l0.m2_2(composer), composer, 2058660585);
        composer.Z(-275318343);
        // One icon per slot, highlighted while the slot is filled.
        for (int slot = 0; slot < slotCount; ++slot) {
            // Example: slotCount 4 and filledSlots 1 give slot 0 the highlight value and slots 1
            // to 3 the dimmer value; every icon is square at sizeLarge.
            i0.e3_2.b(f0.b_2.e(), null, androidx.compose.foundation.layout.c_2.m(modifier, sizeLarge), (slot < filledSlots) ? androidx.compose.ui.graphics.a_2.c(4292030255L) : androidx.compose.ui.graphics.a_2.c(4291875024L), composer, 432, 0);
        }
        l0.n_2.z(composer, false, false, true, false);
        l0.n_2.z(composer, false, false, true, false);
        l0.n_2.z(composer, false, false, true, false);
        composer.t(false);
        composer.Z(1868508265);
        // The provider is rebuilt only when progress differs from the stored state or the stored
        // object equals the l0.l_2.h marker; otherwise the stored instance is reused.
        final boolean progressChanged = composer.d(progress);
        Object progressProvider = composer.P();
        if (progressChanged || progressProvider == l0.l_2.h) {
            progressProvider = new y4_2(progress, 1);
            composer.l0(progressProvider);
        }
        // The bar receives this provider rather than the raw float, which is why progress is
        // cached instead of passed directly.
        final t7.a_2 progressLambda = (t7.a_2)progressProvider;
        composer.t(false);
        // The bar's width modifier comes from the same c_2.e(modifier, 1.0f) call used for
        // fillWidth, here followed by c_2.g with 4.
        z4_2.c(progressLambda, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 4), androidx.compose.ui.graphics.a_2.c(4292030255L), androidx.compose.ui.graphics.a_2.c(4293387748L), 0, composer, 3504, 16);
        l0.n_2.z(composer, false, true, false, false);
        return i7.l_2.a;
    }
}
