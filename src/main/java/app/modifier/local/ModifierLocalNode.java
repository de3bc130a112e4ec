/*
 * Gives modifier nodes a readLocal that searches for a provider of a LocalKey and falls back to
 * the key's factory. The search scans the nodes after the outer node in its own chain, then each
 * ancestor's chain from its head, and returns from the first node whose getFallbackProvider
 * provides the key, so nearer providers hide farther ones. Aggregate nodes are expanded into their
 * matching children with a local stack. getFallbackProvider defaults to Unset, so a node provides
 * nothing unless it overrides it.
 */
package app.modifier.local;

import app.compose.ModifierChain;
import app.core.ModifierLocalProvider;
import app.profile.AccountContent;
import app.tree.LayoutNode;
import app.ui.node.AggregateNode;
import app.ui.node.AncestorNode;
import app.ui.node.ModifierLocalSource;
import app.ui.node.ModifierNode;
import app.ui.node.NodeTraversal;
import app.util.MutableVector;
import kotlin.jvm.functions.Function0;

/**
 * A node that reads a [LocalKey] from the nearest ancestor node whose fallback provider provides
 * it, or from the key's default when none does.
 */
public interface ModifierLocalNode extends ModifierLocalReader, ModifierLocalSource {

  @Override
  default Object readLocal(LocalKey key) {
    // Implementations must be LayoutNode instances; any other class fails this cast with
    // ClassCastException.
    LayoutNode self = (LayoutNode) this;
    if (!self.outerNode.attached) {
      AccountContent.throwIllegalArgument(
          "ModifierLocal accessed from an unattached node");
    }

    LayoutNode head = self.outerNode;
    visitAncestors: {
      if (head.attached) {
        // The search begins at the node after the outer node, not at the outer node itself.
        LayoutNode next = head.next;
        AncestorNode ancestor = NodeTraversal.nearestAncestor(this);
        while (ancestor != null) {
          // An ancestor's chain is scanned only when its aggregateMask has the bit of value 32
          // set; otherwise the loop moves straight to the next ancestor.
          if ((((LayoutNode) ancestor.chain.node).aggregateMask & 32) != 0) {

            for (; next != null; next = next.next) {
              if ((next.kindMask & 32) != 0) {
                LayoutNode current = next;
                MutableVector backwardsNodeQueue = null;

                while (current != null) {

                  if (current instanceof ModifierLocalNode) {
                    ModifierLocalNode localNode = (ModifierLocalNode) current;
                    // provides is checked before get because Unset.get and ProvidedLocal.get throw
                    // for keys they do not provide.
                    if (localNode.getFallbackProvider().provides(key)) {
                      return localNode.getFallbackProvider().get(key);
                    }
                  } else if ((current.kindMask & 32) != 0 && current instanceof AggregateNode) {
                    AggregateNode aggregate = (AggregateNode) current;
                    int count = 0;
                    for (LayoutNode child = aggregate.child; child != null; child = child.parent) {
                      if ((child.kindMask & 32) != 0) {
                        if (++count == 1) {
                          current = child;
                        } else {
                          if (backwardsNodeQueue == null) {
                            backwardsNodeQueue = new MutableVector(new LayoutNode[16]);
                          }
                          if (current != null) {
                            backwardsNodeQueue.add(current);
                            current = null;
                          }
                          backwardsNodeQueue.add(child);
                        }
                      }
                    }

                    if (count == 1) {
                      continue;
                    }
                  }
                  current = NodeTraversal.popNext(backwardsNodeQueue);
                }
              }
            }
          }
          // A parent without a chain is kept but contributes no nodes; a null parent ends the
          // loop.
          ancestor = ancestor.getParent();
          if (ancestor != null) {
            ModifierChain chain = ancestor.chain;
            if (chain != null) {
              next = (ModifierNode) chain.head;
              continue;
            }
          }
          next = null;

        }
        break visitAncestors;
      }
      throw new IllegalStateException("visitAncestors called on an unattached node");
    }
    // When no provider matched, the factory is invoked again on every such read.
    return ((Function0) key.key).invoke();
  }

  /**
   * The provider checked for a [LocalKey] when this node is visited; by default [Unset], which
   * provides nothing.
   */
  default ModifierLocalProvider getFallbackProvider() {
    return Unset.instance;
  }
}
