/*
 * Holds small reusable functions for taking a regex's first group, locale-independent lowercasing
 * and marking a post as reported.
 */
package app.wall

import info.beldaro.app.data.network.dto.WallPostDto
import java.util.Locale

internal val firstCapturedGroup: (MatchResult) -> String = { it.groupValues[1] }

internal val lowercaseRoot: (String) -> String = { it.lowercase(Locale.ROOT) }

internal val markPostReported: (WallPostDto) -> WallPostDto = { it.copy(reportedByMe = true) }
