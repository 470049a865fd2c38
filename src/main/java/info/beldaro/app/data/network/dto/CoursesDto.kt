package info.beldaro.app.data.network.dto

/** The enrolled courses, as GET api/courses returns them. */
typealias CoursesDto = CoursesResponse
