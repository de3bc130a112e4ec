// Stand-in for lifecycle's Lifecycle.State under its minified name: the real enum.
package androidx.lifecycle

typealias o_2 = Lifecycle.State
