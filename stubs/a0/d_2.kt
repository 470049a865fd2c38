// androidx.compose.ui.Alignment
package a0

interface d_2 : androidx.compose.ui.Alignment
