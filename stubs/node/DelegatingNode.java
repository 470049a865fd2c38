// androidx.compose.ui.node.DelegatingNode (under the name node.DelegatingNode; delegate(node) is the library's)
package node;

public abstract class DelegatingNode extends androidx.compose.ui.node.DelegatingNode {
}
