// Stand-in for androidx.compose.foundation.MutatePriority under another renamed name: the same enum as ns2.
package unnamed

typealias MutationPriority = ns2
