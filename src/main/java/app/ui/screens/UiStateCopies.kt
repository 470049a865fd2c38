package app.ui.screens

import info.beldaro.app.data.network.dto.CalendarResponse
import info.beldaro.app.data.network.dto.ResourcesResponse

// The Java UI states of the calendar and the resources screens (copy$default in Java) as the Kotlin jobs
// write them: copy with named arguments, and the calendar state built with named arguments.

fun CalendarUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    data: CalendarResponse? = this.data,
    eventsByMonth: Map<*, *> = this.eventsByMonth,
): CalendarUiState = CalendarUiState(isLoading, error, data, eventsByMonth as Map<Any?, Any?>)

/**
 * The calendar state's constructor under its Kotlin parameter names (named arguments can't reach a Java constructor;
 * the unused last parameter keeps the two apart, and positional calls still take the constructor).
 */
@Suppress("UNUSED_PARAMETER")
fun CalendarUiState(
    isLoading: Boolean,
    error: String?,
    data: CalendarResponse?,
    eventsByMonth: Map<*, *>,
    named: Unit = Unit,
): CalendarUiState = CalendarUiState(isLoading, error, data, eventsByMonth as Map<Any?, Any?>)

fun ResourcesUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    error: String? = this.error,
    data: ResourcesResponse? = this.data,
    openingId: Int? = this.openingId,
): ResourcesUiState = ResourcesUiState(isLoading, isRefreshing, error, data, openingId)
