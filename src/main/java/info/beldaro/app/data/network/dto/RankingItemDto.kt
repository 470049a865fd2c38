package info.beldaro.app.data.network.dto

/** One row of a ranking. */
typealias RankingItemDto = FullRankingRowDto
