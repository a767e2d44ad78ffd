/*
 * Map from keys to values, kept in an AVL tree of AvlNode objects ordered by NATURAL_ORDER. Nodes
 * are also linked through prev/next into a circular list anchored at header. findNode is the one
 * search path: get, containsKey and remove call it only to look up, and put calls it to insert. An
 * insert rebalances upward from the new node's parent, and deleteNode splices out a node and
 * rebalances from its old parent; both relink through rotateLeft, rotateRight and replaceChild.
 * After construction, count and modCount change only in findNode's insert, in deleteNode and in
 * clear. keySet and entrySet return cached MapView objects.
 */
package app.util;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Comparator;
import java.util.Set;

public final class AvlTreeMap extends AbstractMap implements Serializable {
    /**
     * Default ordering. findNode compares against it by identity to decide on a direct
     * Comparable.compareTo call.
     */
    public static final s1.p_2 NATURAL_ORDER = new s1.p_2(3);
    public final Comparator comparator;
    public int count;
    /**
     * Sentinel of the prev/next list, never placed in the tree. clear points both of its links at
     * itself, which is the empty-list state.
     */
    public final AvlNode header;
    public MapView keySetView;
    /**
     * Bumped on every structural insert, delete or clear, but not when put only replaces a value.
     */
    public int modCount;
    /**
     * Null when the map is empty; replaceChild updates it whenever the node being replaced has no
     * parent.
     */
    public AvlNode root;
    public MapView entrySetView;

    public AvlTreeMap() {
        super();
        count = 0;
        modCount = 0;
        header = new AvlNode();
        comparator = NATURAL_ORDER;
    }

    // Looks up the node for the key; when z is set, a missing key is inserted.
    public final AvlNode findNode(Object obj, boolean z) {
        AvlNode avlNode = this.root;
        s1.p_2 comparator = NATURAL_ORDER;
        Comparator comparator2 = this.comparator;
        int compareTo;
        if (avlNode != null) {
            Comparable comparable;
            // With the default ordering the key is cast once to Comparable, so a non-comparable
            // key throws ClassCastException at the first comparison.
            if (comparator2 == comparator) {
                comparable = (Comparable) obj;
            } else {
                comparable = null;
            }
            while (true) {
                compareTo = comparable != null ? comparable.compareTo(avlNode.key) : comparator2.compare(obj, avlNode.key);
                if (compareTo == 0) {
                    return avlNode;
                }
                AvlNode avlNode2;
                // A negative result descends left, zero ends the search and a positive result
                // descends right. The last compareTo is kept to choose the side for a new child.
                if (compareTo < 0) {
                    avlNode2 = avlNode.left;
                } else {
                    avlNode2 = avlNode.right;
                }
                if (avlNode2 == null) {
                    break;
                }
                avlNode = avlNode2;
            }
        } else {
            compareTo = 0;
        }
        if (!z) {
            return null;
        }
        AvlNode avlNode6 = header;
        AvlNode avlNode4;
        if (avlNode == null) {
            // In an empty tree nothing has been compared yet, so a non-comparable key must be
            // rejected here before it becomes the root.
            if (comparator2 == comparator && !(obj instanceof Comparable)) {
                throw new ClassCastException(obj.getClass().getName().concat(" is not Comparable"));
            }
            // The new node receives its parent (null for a root), the key, the header and the
            // header's current prev.
            avlNode4 = new AvlNode(avlNode, obj, avlNode6, avlNode6.prev);
            this.root = avlNode4;
        } else {
            avlNode4 = new AvlNode(avlNode, obj, avlNode6, avlNode6.prev);
            if (compareTo < 0) {
                avlNode.left = avlNode4;
            } else {
                avlNode.right = avlNode4;
            }
            rebalance(avlNode, true);
        }
        this.count++;
        this.modCount++;
        return avlNode4;
    }

    // Walks up from the given node restoring heights and balance; z is true after an insertion.
    public final void rebalance(AvlNode avlNode, boolean z) {
        int i;
        int i2;
        int i4;
        int i5;
        int i7;
        int i8;
        while (avlNode != null) {
            AvlNode avlNode2 = avlNode.left;
            AvlNode avlNode3 = avlNode.right;
            // Absent children count as height 0; i10 is the left height minus the right height.
            int i9 = avlNode2 != null ? avlNode2.height : 0;
            if (avlNode3 != null) {
                i = avlNode3.height;
            } else {
                i = 0;
            }
            int i10 = i9 - i;
            // Right-heavy by two. If the right child has left height 0 and right height 1, i11 =
            // -1 and one rotateLeft is done. If it has left 1 and right 0, i11 = 1, so the child
            // is first rotated right. With i11 = 0, a single rotation is used only when z is
            // false.
            if (i10 == -2) {
                AvlNode avlNode4 = avlNode3.left;
                AvlNode avlNode5 = avlNode3.right;
                if (avlNode5 != null) {
                    i7 = avlNode5.height;
                } else {
                    i7 = 0;
                }
                if (avlNode4 != null) {
                    i8 = avlNode4.height;
                } else {
                    i8 = 0;
                }
                int i11 = i8 - i7;
                if (i11 == -1 || (i11 == 0 && !z)) {
                    rotateLeft(avlNode);
                } else {
                    rotateRight(avlNode3);
                    rotateLeft(avlNode);
                }
                // After an insertion, one rotation restores the subtree's former height, so no
                // ancestor changes and the walk stops.
                if (z) {
                    return;
                }
            } else if (i10 == 2) {
                AvlNode avlNode6 = avlNode2.left;
                AvlNode avlNode7 = avlNode2.right;
                if (avlNode7 != null) {
                    i4 = avlNode7.height;
                } else {
                    i4 = 0;
                }
                if (avlNode6 != null) {
                    i5 = avlNode6.height;
                } else {
                    i5 = 0;
                }
                int i12 = i5 - i4;
                // Mirror of the right-heavy case: i12 = 1 gives one rotateRight, while i12 = -1
                // first rotates the left child left.
                if (i12 == 1 || (i12 == 0 && !z)) {
                    rotateRight(avlNode);
                } else {
                    rotateLeft(avlNode2);
                    rotateRight(avlNode);
                }
                if (z) {
                    return;
                }
            } else {
                // Balanced node. On insertion its height did not grow, so ancestors are unaffected
                // and the walk ends; on deletion it shrank, so the walk continues.
                if (i10 == 0) {
                    avlNode.height = i9 + 1;
                    if (z) {
                        return;
                    }
                } else {
                    // Off by one: the height becomes max + 1. On deletion this height is
                    // unchanged, so the walk ends; on insertion it grew, so the walk continues.
                    if (i9 > i) {
                        i2 = i9;
                    } else {
                        i2 = i;
                    }
                    avlNode.height = i2 + 1;
                    if (!z) {
                        return;
                    }
                }
            }
            avlNode = avlNode.parent;
        }
    }

    @Override
    public final void clear() {
        // Drops the whole tree at once by nulling root and resetting header's links; nodes are not
        // unlinked one by one.
        this.root = null;
        this.count = 0;
        this.modCount++;
        AvlNode avlNode = this.header;
        avlNode.prev = avlNode;
        avlNode.next = avlNode;
    }

    @Override
    public final boolean containsKey(Object obj) {
        AvlNode avlNode;
        boolean z = false;
        // Null keys, and keys the comparison rejects with ClassCastException, both report absent
        // instead of throwing.
        if (obj != null) {
            try {
                avlNode = findNode(obj, false);
            } catch (ClassCastException e) {
                avlNode = null;
            }
        } else {
            avlNode = null;
        }
        if (avlNode != null) {
            z = true;
        }
        return z;
    }

    // Removes the node from the tree; when z is set it is also unlinked from the insertion-order list.
    public final void deleteNode(AvlNode avlNode, boolean z) {
        // The node's list neighbours are joined around it. This is skipped when the node is being
        // moved rather than dropped.
        if (z) {
            AvlNode avlNode3 = avlNode.prev;
            avlNode3.next = avlNode.next;
            avlNode.next.prev = avlNode3;
        }
        AvlNode avlNode4 = avlNode.left;
        AvlNode avlNode5 = avlNode.right;
        AvlNode avlNode6 = avlNode.parent;
        if (avlNode4 != null && avlNode5 != null) {
            // Replace by the nearest node from the taller subtree.
            AvlNode avlNode2;
            if (avlNode4.height > avlNode5.height) {
                avlNode2 = avlNode4;
                while (avlNode2.right != null) {
                    avlNode2 = avlNode2.right;
                }
            } else {
                avlNode2 = avlNode5;
                while (avlNode2.left != null) {
                    avlNode2 = avlNode2.left;
                }
            }
            // Removes the replacement from its spot first. That recursive call, not this one,
            // decrements count and bumps modCount, because this branch returns before those lines.
            deleteNode(avlNode2, false);
            int i2;
            // Children are re-read because the recursive removal may have rotated them or replaced
            // them.
            AvlNode avlNode12 = avlNode.left;
            if (avlNode12 != null) {
                i2 = avlNode12.height;
                avlNode2.left = avlNode12;
                avlNode12.parent = avlNode2;
                avlNode.left = null;
            } else {
                i2 = 0;
            }
            int i3;
            AvlNode avlNode13 = avlNode.right;
            if (avlNode13 != null) {
                i3 = avlNode13.height;
                avlNode2.right = avlNode13;
                avlNode13.parent = avlNode2;
                avlNode.right = null;
            } else {
                i3 = 0;
            }
            int i4;
            if (i2 > i3) {
                i4 = i2;
            } else {
                i4 = i3;
            }
            // Example: moved-in subtrees of heights 2 and 3 give the replacement height 4.
            avlNode2.height = i4 + 1;
            replaceChild(avlNode, avlNode2);
            return;
        }
        if (avlNode4 != null) {
            replaceChild(avlNode, avlNode4);
            avlNode.left = null;
        } else if (avlNode5 != null) {
            replaceChild(avlNode, avlNode5);
            avlNode.right = null;
        } else {
            replaceChild(avlNode, null);
        }
        // Rebalancing starts at the removed node's old parent; a null parent (root removal) skips
        // the loop.
        rebalance(avlNode6, false);
        this.count--;
        this.modCount++;
    }

    @Override
    public final Set entrySet() {
        // Created on the first call with mode 0 and reused afterwards; keySet does the same with
        // mode 1.
        MapView mapView = this.entrySetView;
        if (mapView == null) {
            MapView mapView2 = new MapView(this, 0);
            this.entrySetView = mapView2;
            return mapView2;
        }
        return mapView;
    }

    /**
     * Puts avlNode2 (possibly null) into avlNode's place under its parent, or makes it the root,
     * and clears avlNode's parent link. avlNode's own children are left untouched.
     */
    public final void replaceChild(AvlNode avlNode, AvlNode avlNode2) {
        AvlNode avlNode3 = avlNode.parent;
        avlNode.parent = null;
        if (avlNode2 != null) {
            avlNode2.parent = avlNode3;
        }
        if (avlNode3 != null) {
            if (avlNode3.left == avlNode) {
                avlNode3.left = avlNode2;
                return;
            } else {
                avlNode3.right = avlNode2;
                return;
            }
        }
        this.root = avlNode2;
    }

    /**
     * Lifts the right child avlNode3 above avlNode, and avlNode3's left subtree becomes avlNode's
     * right. avlNode's height is recomputed before avlNode3's, which depends on it. avlNode must
     * have a right child.
     */
    public final void rotateLeft(AvlNode avlNode) {
        int i;
        int i2;
        AvlNode avlNode2 = avlNode.left;
        AvlNode avlNode3 = avlNode.right;
        AvlNode avlNode4 = avlNode3.left;
        AvlNode avlNode5 = avlNode3.right;
        avlNode.right = avlNode4;
        if (avlNode4 != null) {
            avlNode4.parent = avlNode;
        }
        replaceChild(avlNode, avlNode3);
        avlNode3.left = avlNode;
        avlNode.parent = avlNode3;
        if (avlNode2 != null) {
            i = avlNode2.height;
        } else {
            i = 0;
        }
        if (avlNode4 != null) {
            i2 = avlNode4.height;
        } else {
            i2 = 0;
        }
        if (i2 > i) {
            i = i2;
        }
        avlNode.height = i + 1;
        if (avlNode5 != null) {
            i2 = avlNode5.height;
        } else {
            i2 = 0;
        }
        if (avlNode.height > i2) {
            i2 = avlNode.height;
        }
        avlNode3.height = i2 + 1;
    }

    @Override
    public final Object get(Object obj) {
        AvlNode avlNode;
        if (obj != null) {
            try {
                avlNode = findNode(obj, false);
            } catch (ClassCastException e) {
                avlNode = null;
            }
        } else {
            avlNode = null;
        }
        if (avlNode != null) {
            return avlNode.value;
        }
        return null;
    }

    /**
     * Mirror of rotateLeft: the left child is lifted and its right subtree moves under avlNode.
     * avlNode must have a left child.
     */
    public final void rotateRight(AvlNode avlNode) {
        int i;
        int i2;
        AvlNode avlNode2 = avlNode.left;
        AvlNode avlNode3 = avlNode.right;
        AvlNode avlNode4 = avlNode2.left;
        AvlNode avlNode5 = avlNode2.right;
        avlNode.left = avlNode5;
        if (avlNode5 != null) {
            avlNode5.parent = avlNode;
        }
        replaceChild(avlNode, avlNode2);
        avlNode2.right = avlNode;
        avlNode.parent = avlNode2;
        if (avlNode3 != null) {
            i = avlNode3.height;
        } else {
            i = 0;
        }
        if (avlNode5 != null) {
            i2 = avlNode5.height;
        } else {
            i2 = 0;
        }
        if (i2 > i) {
            i = i2;
        }
        avlNode.height = i + 1;
        if (avlNode4 != null) {
            i2 = avlNode4.height;
        } else {
            i2 = 0;
        }
        if (avlNode.height > i2) {
            i2 = avlNode.height;
        }
        avlNode2.height = i2 + 1;
    }

    @Override
    public final Set keySet() {
        MapView mapView = this.keySetView;
        if (mapView == null) {
            MapView mapView2 = new MapView(this, 1);
            this.keySetView = mapView2;
            return mapView2;
        }
        return mapView;
    }

    /**
     * Inserts the key if it is missing and returns the previous value. Replacing an existing value
     * leaves count and modCount unchanged, and a null key throws NullPointerException.
     */
    @Override
    public final Object put(Object obj, Object obj2) {
        if (obj != null) {
            AvlNode findNode = findNode(obj, true);
            Object obj3 = findNode.value;
            findNode.value = obj2;
            return obj3;
        }
        throw new NullPointerException("key == null");
    }

    /**
     * Looks up without inserting, then unlinks the found node from both the tree and the list and
     * returns its value. Absent, null or incomparable keys return null.
     */
    @Override
    public final Object remove(Object obj) {
        AvlNode avlNode;
        if (obj != null) {
            try {
                avlNode = findNode(obj, false);
            } catch (ClassCastException e) {
                avlNode = null;
            }
        } else {
            avlNode = null;
        }
        if (avlNode != null) {
            deleteNode(avlNode, true);
        }
        if (avlNode != null) {
            return avlNode.value;
        }
        return null;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
