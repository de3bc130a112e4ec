/*
 * Function3 renderers for text-button labels, one shared instance per kind, where kind picks the
 * label: 0 Save, 1 Delete, 2 Cancel, 3 Previous, and any other value Next. invoke receives the
 * FlowScope receiver, a Composer and the changed flags, checks that the receiver is non-null, and
 * then either skips or emits an AppText.text call with the label. Every branch returns
 * Unit.INSTANCE.
 */
package app.notes;

import app.compose.Composer;
import app.flow.FlowScope;
import app.theme.AppText;
import app.theme.ColorPalette;
import app.theme.ColorSchemeLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonRenderer implements Function3 {
  public static final ActionButtonRenderer SAVE = new ActionButtonRenderer(0);
  public static final ActionButtonRenderer DELETE = new ActionButtonRenderer(1);
  public static final ActionButtonRenderer CANCEL = new ActionButtonRenderer(2);
  public static final ActionButtonRenderer PREVIOUS = new ActionButtonRenderer(3);
  public static final ActionButtonRenderer NEXT = new ActionButtonRenderer(4);
  /**
   * Selects the switch branch in invoke; values outside 0 to 3 all fall to the default branch.
   */
  public final int kind;

  public ActionButtonRenderer(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object receiver, Object composer, Object changed) {
    switch (this.kind) {
      case 0: {
        FlowScope $this$FlowTextButton = (FlowScope) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$FlowTextButton, "$this$TextButton");
        // When the changed flags masked with 17 equal 16 and the composer reports skipping,
        // skipToGroupEnd keeps the earlier output and no text call is made; otherwise the label is
        // emitted.
        if (($changed & 17) == 16 && $composer.isSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          AppText.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
      }
      case 1: {
        FlowScope $this$FlowTextButton = (FlowScope) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$FlowTextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.isSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          // Only Delete reads the ColorPalette from the composer through ColorSchemeLocal.key and
          // passes its error color where the other labels pass 0L; its last argument differs as
          // well.
          AppText.text("Delete", null, ((ColorPalette) $composer.consume(ColorSchemeLocal.key)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }

        return Unit.INSTANCE;
      }
      case 2: {
        FlowScope $this$FlowTextButton = (FlowScope) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$FlowTextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.isSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
      }
      case 3: {
        FlowScope $this$FlowTextButton = (FlowScope) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$FlowTextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.isSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          AppText.text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
      }
      // NEXT, kind 4, and any unlisted kind render Next.
      default: {
        FlowScope $this$FlowTextButton = (FlowScope) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$FlowTextButton, "$this$TextButton");
        if (($changed & 17) == 16 && $composer.isSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          AppText.text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
