/*
 * Draws the body of a profile info card as a three-argument composable lambda: h unboxes the card
 * scope, the composer and the change flags and passes them to renderCard, which switches on kind.
 * The constructor that was used fixes kind, and icon holds an icon vector for kinds 0 and 1 but a
 * color list for kind 2. Each branch returns early when the change flags and the composer allow
 * skipping. It then builds nested column, row and box nodes, each with the same steps: group
 * start, node creation, measure policy, locals, key hash, children and a closing call.
 */
package app.ui.profile;

import app.ui.screens.ScreenComposables;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;

import java.util.List;

import l0.n3_2;

public final class ProfileInfoCard extends u7.j_2
    implements t7.f_2 {

  /**
   * Set to 0, 1 or 2 by the constructor used; renderCard sends every value other than 0 or 1 to
   * the kind 2 layout.
   */
  public final int kind;

  public final long color;

  public final String title;

  /**
   * Typed Object because kind 2 stores the color List here; renderCard casts it to h1.f_2 or to
   * List by kind, so the value must match the kind it was built with.
   */
  public final Object icon;

  public final String text;

  public final String subtitle;

  /**
   * The overloads differ only in the order of parameter types: (long, String, icon, ...) builds
   * kind 1, (icon, String, long, ...) builds kind 0 and (List, String, String, long, ...) builds
   * kind 2.
   */
  public ProfileInfoCard(long color, String title, h1.f_2 icon, String text, String subtitle) {
    // The 3 given to the superclass matches the three arguments that h accepts.
    super(3);
    this.kind = 1;
    this.color = color;
    this.title = title;
    this.icon = icon;
    this.text = text;
    this.subtitle = subtitle;
  }

  public ProfileInfoCard(h1.f_2 icon, String title, long color, String text, String subtitle) {
    super(3);
    this.kind = 0;
    this.icon = icon;
    this.title = title;
    this.color = color;
    this.text = text;
    this.subtitle = subtitle;
  }

  public ProfileInfoCard( List colors, String title, String text, long color, String subtitle) {
    super(3);
    this.kind = 2;
    // The color list is stored in icon, since kind 2 has no icon vector.
    this.icon = colors;
    this.title = title;
    this.text = text;
    this.color = color;
    this.subtitle = subtitle;
  }

  // kind 0: icon, then a row of text and subtitle, then the title.
  // kind 1: like kind 0 with the icon inside a tinted rounded box.
  // kind 2: background built from the color list, a row of text and a subtitle badge, then the title.
  public final void renderCard( t.x_2 cardScope,  l0.m_2 composer,  int changed) {
    // Row and column alignments shared by kinds 0 and 1; kind 2 picks its own alignments further
    // down.
    x0.h_2 rowAlignment = x0.b_2.s;
    x0.g_2 columnAlignment = x0.b_2.u;
    // Boxed zero passed with the content call of every layout.
    Integer zero = 0;
    x0.n_2 baseModifier = x0.n_2.b;
    int switchingKind = this.kind;
    Object iconValue = this.icon;
    switch (switchingKind) {
      case 0:
        {
          ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
          // The mask 0x51 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 is set and
          // bits 0 and 6 are clear: changed 0x10 gives 16 and may skip, while 0x11 gives 0x11 and
          // always draws. Skipping also needs the composer's G() check to pass, after which U() is
          // called and nothing is emitted.
          if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
              composerImpl.U();
              return;
            }
          }
          // The whole column is padded by 14, two more than the 12 used by kind 1.
          x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 14);
          h1.f_2 iconVector = (h1.f_2) iconValue;
          String title = this.title;
          long color = this.color;
          String text = this.text;
          String subtitle = this.subtitle;
          l0.r_2 composerImpl = (l0.r_2) composer;
          // The column node opens here, and the same key sequence repeats for each nested layout;
          // each layout is closed by the l0.n_2 call placed after its last child, so a new child
          // must go between those calls.
          composerImpl.Z(-483455358);
          q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, composerImpl);
          composerImpl.Z(-1323940314);
          int columnKeyHash = composerImpl.P;
          l0.t1_2 columnLocals = composerImpl.p();
          s1.l_2.f.getClass();
          // nodeFactory and the setters fetched below are taken once and reused for every nested
          // node in this branch.
          s1.j_2 nodeFactory = s1.k_2.b;
          t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
          // Computed once and re-checked before each node; when the composer's applier is not an
          // l0.d_2, V0 is called and the branch throws instead of emitting anything.
          boolean hasApplier = composerImpl.a instanceof l0.d_2;
          if (!hasApplier) {
            k2.s_2.V0();
            throw null;
          }
          composerImpl.c0();
          // Only the O path uses nodeFactory to create a node.
          if (composerImpl.O) {
            composerImpl.o(nodeFactory);
          } else {
            composerImpl.o0();
          }
          s1.i_2 setMeasurePolicy = s1.k_2.e;
          l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
          s1.i_2 setLocals = s1.k_2.d;
          l0.t_2.x0(composerImpl, columnLocals, setLocals);
          s1.i_2 setKeyHash = s1.k_2.f;
          // The key hash is written on the O path, or when the value from P() differs from
          // columnKeyHash, so a recomposition at an unchanged key skips the write.
          if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
          }
          l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
          // The icon gets a 24-unit size modifier and is passed the title and the card color.
          e3_2.b(iconVector, title, androidx.compose.foundation.layout.c_2.m(baseModifier, 24), color, composerImpl, 384, 0);
          // Passes the same row group key that the kind 2 branch opens with Z(693286680), just
          // before the row is built.
          n.k_2.v(baseModifier, 6, composerImpl, 693286680);
          q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, rowAlignment, composerImpl);
          composerImpl.Z(-1323940314);
          int rowKeyHash = composerImpl.P;
          l0.t1_2 rowLocals = composerImpl.p();
          t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
          if (!hasApplier) {
            k2.s_2.V0();
            throw null;
          }
          composerImpl.c0();
          if (composerImpl.O) {
            composerImpl.o(nodeFactory);
          } else {
            composerImpl.o0();
          }
          l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
          l0.t_2.x0(composerImpl, rowLocals, setLocals);
          if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), rowKeyHash)) {
            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
          }
          l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
          n3_2 typography = k9.a;
          // text uses the card color, with typography field f and weight e2.l_2.m built into its
          // style.
          d9.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typography)).f, null, null, e2.l_2.m, null),
                  composerImpl, 0, 0, 65530);
          z1.d0_2 subtitleStyle = ((j9) composerImpl.m(typography)).o;
          // In kind 0 the subtitle color is derived from the card color with 0.7, while kind 1
          // derives it from the scheme color q with 0.5.
          long subtitleColor = d1.u_2.c(color, 0.7F);
          d9.b(subtitle, androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, 0.0F, 0.0F, 4, 7), subtitleColor, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65528);
          // Closes the row, so the title comes below it in the column.
          l0.n_2.z(composerImpl, false, true, false, false);
          z1.d0_2 titleStyle = ((j9) composerImpl.m(typography)).o;
          // In both kinds 0 and 1 the title color comes from the scheme's q with 0.5, independent
          // of the card color.
          d9.b(title, null, d1.u_2.c(((i0.o1_2) composerImpl.m(i0.q1_2.a)).q, 0.5F), 0L, null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
          // Closes the column opened at the start of this branch.
          l0.n_2.z(composerImpl, false, true, false, false);
          return;
        }
      case 1:
        {
          ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
          if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
              composerImpl.U();
              return;
            }
          }
          x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 12);
          long color = this.color;
          String title = this.title;
          h1.f_2 iconVector = (h1.f_2) iconValue;
          String text = this.text;
          String subtitle = this.subtitle;
          l0.r_2 composerImpl = (l0.r_2) composer;
          composerImpl.Z(-483455358);
          q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, composerImpl);
          composerImpl.Z(-1323940314);
          int columnKeyHash = composerImpl.P;
          l0.t1_2 columnLocals = composerImpl.p();
          s1.l_2.f.getClass();
          s1.j_2 nodeFactory = s1.k_2.b;
          t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
          boolean hasApplier = composerImpl.a instanceof l0.d_2;
          if (!hasApplier) {
            k2.s_2.V0();
            throw null;
          }
          composerImpl.c0();
          if (composerImpl.O) {
            composerImpl.o(nodeFactory);
          } else {
            composerImpl.o0();
          }
          s1.i_2 setMeasurePolicy = s1.k_2.e;
          l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
          s1.i_2 setLocals = s1.k_2.d;
          l0.t_2.x0(composerImpl, columnLocals, setLocals);
          s1.i_2 setKeyHash = s1.k_2.f;
          if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
          }
          l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
          // The icon sits in a 32-unit box whose background is derived from the card color with
          // 0.12 and whose shape comes from a0.f_2.b(8); inside that box the icon itself is sized
          // 18.
          x0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(baseModifier, 32),
                  d1.u_2.c(color, 0.12F), a0.f_2.b(8));
          x0.i_2 boxAlignment = x0.b_2.l;
          composerImpl.Z(733328855);
          q1.k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
          composerImpl.Z(-1323940314);
          int boxKeyHash = composerImpl.P;
          l0.t1_2 boxLocals = composerImpl.p();
          t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
          if (!hasApplier) {
            k2.s_2.V0();
            throw null;
          }
          composerImpl.c0();
          if (composerImpl.O) {
            composerImpl.o(nodeFactory);
          } else {
            composerImpl.o0();
          }
          l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
          l0.t_2.x0(composerImpl, boxLocals, setLocals);
          if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), boxKeyHash)) {
            l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
          }
          l0.n_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
          e3_2.b(iconVector, title, androidx.compose.foundation.layout.c_2.m(baseModifier, 18), color, composerImpl, 384, 0);
          // Closes the icon box, so the row that follows is a sibling in the column and not a
          // child of the box.
          l0.n_2.z(composerImpl, false, true, false, false);
          n.k_2.v(baseModifier, 6, composerImpl, 693286680);
          q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, rowAlignment, composerImpl);
          composerImpl.Z(-1323940314);
          int rowKeyHash = composerImpl.P;
          l0.t1_2 rowLocals = composerImpl.p();
          t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
          if (!hasApplier) {
            k2.s_2.V0();
            throw null;
          }
          composerImpl.c0();
          if (composerImpl.O) {
            composerImpl.o(nodeFactory);
          } else {
            composerImpl.o0();
          }
          l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
          l0.t_2.x0(composerImpl, rowLocals, setLocals);
          if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), rowKeyHash)) {
            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
          }
          l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
          n3_2 typography = k9.a;
          // The style of text uses typography field g here, where kind 0 uses f.
          d9.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typography)).g, null, null, e2.l_2.m, null),
                  composerImpl, 0, 0, 65530);
          z1.d0_2 subtitleStyle = ((j9) composerImpl.m(typography)).o;
          n3_2 colorScheme = i0.q1_2.a;
          long subtitleColor = d1.u_2.c(((i0.o1_2) composerImpl.m(colorScheme)).q, 0.5F);
          d9.b(subtitle, androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, 0.0F, 0.0F, 2, 7), subtitleColor, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65528);
          l0.n_2.z(composerImpl, false, true, false, false);
          z1.d0_2 titleStyle = ((j9) composerImpl.m(typography)).o;
          d9.b(title, null, d1.u_2.c(((i0.o1_2) composerImpl.m(colorScheme)).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
          // The column closes with y followed by t(false), where kind 0 uses a single z call.
          l0.n_2.y(composerImpl, false, true, false);
          composerImpl.t(false);
          return;
        }
      default:
        {
          ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
          if ((changed & 0x51) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.G()) {
              composerImpl.U();
              return;
            }
          }
          // Modifier chain, innermost first: full width through the factor 1.0, a background from
          // the color list converted by l0.l_2.c, then padding 12 inside it.
          x0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier,
                  1.0F), l0.l_2.c((List) iconValue), null, 6), 12);
          String title = this.title;
          String text = this.text;
          long color = this.color;
          String subtitle = this.subtitle;
          l0.r_2 composerImpl = (l0.r_2) composer;
          // An outer box wraps everything so the background covers the column; inside it sits a
          // column, and inside that a full-width row.
          composerImpl.Z(733328855);
          q1.k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
          composerImpl.Z(-1323940314);
          int boxKeyHash = composerImpl.P;
          l0.t1_2 boxLocals = composerImpl.p();
          s1.l_2.f.getClass();
          s1.j_2 nodeFactory = s1.k_2.b;
          t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
          boolean hasApplier = composerImpl.a instanceof l0.d_2;
          if (!hasApplier) {
            k2.s_2.V0();
            throw null;
          }
          composerImpl.c0();
          if (composerImpl.O) {
            composerImpl.o(nodeFactory);
          } else {
            composerImpl.o0();
          }
          s1.i_2 setMeasurePolicy = s1.k_2.e;
          l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
          s1.i_2 setLocals = s1.k_2.d;
          l0.t_2.x0(composerImpl, boxLocals, setLocals);
          s1.i_2 setKeyHash = s1.k_2.f;
          if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), boxKeyHash)) {
            l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
          }
          l0.n_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
          composerImpl.Z(-483455358);
          // The column aligns its children with x0.b_2.t instead of the u alignment used by kinds
          // 0 and 1.
          q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
          composerImpl.Z(-1323940314);
          int columnKeyHash = composerImpl.P;
          l0.t1_2 columnLocals = composerImpl.p();
          t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
          if (!hasApplier) {
            k2.s_2.V0();
            throw null;
          }
          composerImpl.c0();
          if (composerImpl.O) {
            composerImpl.o(nodeFactory);
          } else {
            composerImpl.o0();
          }
          l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
          l0.t_2.x0(composerImpl, columnLocals, setLocals);
          if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
          }
          l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
          // Full-width row with arrangement t.l_2.g and alignment r, holding text and the subtitle
          // badge.
          x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
          t.f_2 rowArrangement = t.l_2.g;
          x0.h_2 rowTopAlignment = x0.b_2.r;
          composerImpl.Z(693286680);
          q1.k0_2 rowPolicy = t.h1_2.a(rowArrangement, rowTopAlignment, composerImpl);
          composerImpl.Z(-1323940314);
          int rowKeyHash = composerImpl.P;
          l0.t1_2 rowLocals = composerImpl.p();
          t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
          if (!hasApplier) {
            k2.s_2.V0();
            throw null;
          }
          composerImpl.c0();
          if (composerImpl.O) {
            composerImpl.o(nodeFactory);
          } else {
            composerImpl.o0();
          }
          l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
          l0.t_2.x0(composerImpl, rowLocals, setLocals);
          if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), rowKeyHash)) {
            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
          }
          l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
          e2.l_2 textWeight = e2.l_2.o;
          // text is drawn in the card color at size 15 with weight o; unlike kinds 0 and 1, no
          // typography style is read.
          d9.b(text, null, color, k3.k_2.K1(15), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                  199680, 0, 131026);
          long subtitleSize = k3.k_2.K1(10);
          e2.l_2 subtitleWeight = e2.l_2.m;
          // Subtitle badge: background d1.u_2.f in a shape from a0.f_2.b(8), padding 6 and 2, and
          // the text in the card color at size 10 with weight m.
          d9.b(subtitle, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(baseModifier, d1.u_2.f,
                  a0.f_2.b(8)), 6, 2), color, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composerImpl, 199680, 0, 131024);
          l0.n_2.z(composerImpl, false, true, false, false);
          // A 4-unit element built from c_2.g separates the row from the title.
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 4), composerImpl);
          long titleSize = k3.k_2.K1(11);
          // The title uses the fixed color d1.u_2.d at size 11 rather than a color derived from
          // the scheme.
          d9.b(title, null, d1.u_2.d, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                  3456, 0, 131058);
          // Two closes in a row: first the column, then the outer box.
          l0.n_2.z(composerImpl, false, true, false, false);
          l0.n_2.z(composerImpl, false, true, false, false);
          return;
        }
    }
  }

  /**
   * Every branch makes the same renderCard call, so the dispatch by kind happens inside
   * renderCard; p2 must be a Number, and the result is the i7.l_2.a value in each case.
   */
  @Override
  public final Object h( Object p0,  Object p1,  Object p2) {
    i7.l_2 unit = i7.l_2.a;
    switch (kind) {
      case 0:
        renderCard((t.x_2) p0, (l0.m_2) p1, ((Number) p2).intValue());
        return unit;
      case 1:
        renderCard((t.x_2) p0, (l0.m_2) p1, ((Number) p2).intValue());
        return unit;
      default:
        renderCard((t.x_2) p0, (l0.m_2) p1, ((Number) p2).intValue());
        return unit;
    }
  }
}
