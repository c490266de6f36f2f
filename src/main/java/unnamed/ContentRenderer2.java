/*
 * Composable body with two variants chosen by kind: kind 0 renders the top-deals section from the
 * view model's historyPoints, and kind 1 renders a single "Show 30 more" row inside a new layout
 * node. Each variant takes the composer and change flags from the second and third arguments of e.
 * When composer.R rejects the flags, it calls composer.U() instead of emitting.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

public final class ContentRenderer2 implements lx1 {
   public final byte kind;
   public final ThemePalette spec;
   public final DealListViewModel dataSource;

   /**
    * Argument order picks the variant: (spec, dataSource) gives kind 1, and the reverse order
    * gives kind 0.
    */
   public ContentRenderer2(ThemePalette spec, DealListViewModel dataSource) {
      super();
      this.kind = (byte)1;
      this.spec = spec;
      this.dataSource = dataSource;
   }

   public ContentRenderer2(DealListViewModel dataSource, ThemePalette spec) {
      super();
      this.kind = 0;
      this.dataSource = dataSource;
      this.spec = spec;
   }

   @Override
   public final Object e(Object first, Object second, Object third) {
      byte kind = this.kind;
      final qe5 unit = qe5.a;
      final DealListViewModel dataSource = this.dataSource;
      final ThemePalette spec = this.spec;
      switch (kind) {
         case 0: {
            dy1 composer = (dy1)second;
            int changed = (Integer)third;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // historyPoints is read through getValue() during this call, and the modifier chain
               // starts from spec.a.
               DealListSections.showTopDeals((List)dataSource.historyPoints.getValue(), r4.Y(mc5.t(ks4.a, spec.a, wc2.y), 0.0F, 0.0F, 0.0F, 16.0F, 7), composer, 0);
            } else {
               composer.U();
            }

            return unit;
         }
         default: {
            dy1 composer = (dy1)second;
            int changed = (Integer)third;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               lz2 paddedModifier = r4.Y(ks4.a, 0.0F, 20.0F, 0.0F, 0.0F, 13);
               MeasurePolicy measurePolicy = a90.c(c32.n, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               nm3 localMap = composer.m();
               lz2 materializedModifier = jc0.L(composer, paddedModifier);
               // d0 opens the node, then either l(jj2.Z) or m0 runs depending on composer.S; the
               // k54.P setters below rely on that order, and the node is paired with r(true) at
               // the end.
               composer.d0();
               if (composer.S) {
                  composer.l(jj2.Z);
               } else {
                  composer.m0();
               }

               k54.P(c32.R, composer, measurePolicy);
               k54.P(c32.Q, composer, localMap);
               Integer keyHash = compositeKeyHash;
               k54.P(c32.S, composer, keyHash);
               k54.H(composer);
               k54.P(c32.P, composer, materializedModifier);
               // The button background uses spec.b with a RoundedShapes shape of 4.0F, and the
               // text style sets size 15 and line height 21.
               long backgroundColor = spec.b;
               n44 shape = RoundedShapes.a(4.0F);
               lz2 buttonModifier = iv0.y(iz2.h, 1.0F, backgroundColor, shape);
               yu1 fontWeight = yu1.n;
               bu1 fontFamily = c85.f;
               long fontSize = xz3.B(15);
               long lineHeight = xz3.A(21.0);
               t75 textStyle = new t75(0L, fontSize, fontWeight, null, fontFamily, 0L, 0, lineHeight, 16646105);
               boolean sourceChanged = composer.i(dataSource);
               Object onClick = composer.M();
               // Reuse the remembered click handler unless the data source changed.
               if (sourceChanged || onClick == et0.a) {
                  // The handler is an ActionDispatcher with code 18 over the data source; j0
                  // stores it so later passes can reuse it.
                  onClick = new ActionDispatcher(dataSource, (byte)18);
                  composer.j0(onClick);
               }

               DealComponents.labeledRow("Show 30 more", buttonModifier, false, null, false, textStyle, false, 0, (vw1)onClick, composer, 0, 220);
               composer.r(true);
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
