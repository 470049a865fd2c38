package app.network

/** The API answered with an error status (Retrofit's HttpException). */
typealias ApiException = retrofit2.HttpException
