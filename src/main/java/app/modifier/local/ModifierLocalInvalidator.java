/*
 * Finds, for a provider node and a LocalKey, the consumer nodes that read that key, and registers
 * one invalidation callback with an Owner. collectSubtree is static and touches only the tree: it
 * walks nodes with an explicit stack, scans each node and its parents for local nodes, expands
 * aggregate nodes, and fills the caller's HashSet. scheduleInvalidation works through the
 * invalidated flag and the owner's pendingInvalidations list, so calling it again while the flag
 * is set adds nothing.
 */
package app.modifier.local;

import java.util.HashSet;

import app.profile.AccountContent;
import app.reference.ReferenceLambda;
import app.tree.LayoutNode;
import app.ui.Owner;
import app.ui.node.AggregateNode;
import app.ui.node.AncestorNode;
import app.ui.node.ModifierLocalConsumerNode;
import app.ui.node.NodeTraversal;
import app.util.MutableVector;

/**
 * Holds the modifier local consumers, providers and keys waiting for invalidation for an [Owner],
 * and schedules an invalidation pass with that [Owner].
 */
public final class ModifierLocalInvalidator {

  /**
   * Each pending list starts with a 16-slot array; consumers and providers hold nodes, the two key
   * lists hold LocalKey values.
   */
  public final MutableVector consumers = new MutableVector(new ModifierLocalConsumerNode[16]);
  public final MutableVector providerKeys = new MutableVector(new LocalKey[16]);
  public final MutableVector providers = new MutableVector(new AncestorNode[16]);
  /**
   * While true, scheduleInvalidation returns at once, so repeated calls queue at most one
   * callback.
   */
  public boolean invalidated;
  public final Owner owner;

  public final MutableVector consumerKeys = new MutableVector(new LocalKey[16]);

  public ModifierLocalInvalidator(Owner owner) {
    this.owner = owner;
  }

  /**
   * Adds to [result] the consumer nodes below [provider] that read [key], skipping the parts of the
   * tree where another node's fallback provider provides [key].
   */
  public static void collectSubtree(LayoutNode provider, LocalKey key, HashSet result) {
    // The check runs before any traversal; a detached provider fails through throwIllegalState.
    if (!provider.outerNode.attached) {
      AccountContent.throwIllegalState(
          "visitSubtreeIf called on an unattached node");
    }
    LayoutNode head = provider.outerNode;

    MutableVector backwardsNodeQueue = new MutableVector(new LayoutNode[16]);

    // With a parent, the walk starts at that parent; a root has its own children pushed instead.
    LayoutNode parent = head.parent;
    if (parent == null) {
      NodeTraversal.pushChildren(backwardsNodeQueue, head);
    } else {
      backwardsNodeQueue.add(parent);
    }

    queue:
    while (backwardsNodeQueue.isNotEmpty()) {
      // Removing from the end makes the queue a stack, so the walk goes depth first.
      LayoutNode self = (LayoutNode) backwardsNodeQueue.removeAt(backwardsNodeQueue.size - 1);
      if ((self.aggregateMask & 32) != 0) {
        // Each popped node also scans its chain of parents, so one consumer can be reached many
        // times; the HashSet result keeps a single copy.
        for (LayoutNode node = self; node != null; node = node.parent) {
          if ((node.kindMask & 32) != 0) {
            MutableVector subtreeStack = null;

            LayoutNode current = node;
            while (current != null) {

              if (current instanceof ModifierLocalNode) {
                ModifierLocalNode localNode = (ModifierLocalNode) current;
                if (localNode instanceof ModifierLocalConsumerNode) {

                  ModifierLocalConsumerNode consumer = (ModifierLocalConsumerNode) localNode;
                  if (consumer.element instanceof ModifierLocalConsumerMarker) {

                    if (consumer.requiredKeys.contains(key)) result.add(localNode);
                  }
                }
                // Jumping to the outer loop also drops any nodes left on subtreeStack and the
                // remaining parents of this entry.
                if (localNode.getFallbackProvider().provides(key)) {
                  // This node provides the key itself, so its children are not visited.
                  continue queue;
                }
              } else if ((current.kindMask & 32) != 0 && current instanceof AggregateNode) {

                AggregateNode aggregate = (AggregateNode) current;

                // Children with the bit of value 32 set in kindMask are counted: the first becomes
                // current, and once a second appears both move to subtreeStack, so three matching
                // children leave all three stacked and current null.
                int count = 0;
                for (LayoutNode child = aggregate.child; child != null; child = child.parent) {
                  if ((child.kindMask & 32) != 0) {
                    if (++count == 1) {
                      current = child;
                    } else {
                      if (subtreeStack == null) {
                        subtreeStack = new MutableVector(new LayoutNode[16]);
                      }
                      if (current != null) {
                        subtreeStack.add(current);
                        current = null;
                      }
                      subtreeStack.add(child);
                    }
                  }
                }

                // With exactly one match, popNext is skipped and that child is scanned next.
                if (count == 1) {
                  continue;
                }
              }
              current = NodeTraversal.popNext(subtreeStack);
            }
          }
        }
      }
      // Children are pushed only when the scan above finished without meeting a providing node.
      NodeTraversal.pushChildren(backwardsNodeQueue, self);
    }
  }

  public final void scheduleInvalidation() {
    if (!invalidated) {
      invalidated = true;
      // The callback is a ReferenceLambda bound to this invalidator; the contains check keeps an
      // equal entry from being added twice to the owner's list.
      ReferenceLambda invalidate = new ReferenceLambda(15, this);

      MutableVector pendingInvalidations = owner.pendingInvalidations;
      if (!pendingInvalidations.contains(invalidate)) {
        pendingInvalidations.add(invalidate);
      }
    }
  }
}
