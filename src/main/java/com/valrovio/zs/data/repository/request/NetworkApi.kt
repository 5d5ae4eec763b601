package com.valrovio.zs.data.repository.request

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit service for the server at baseUrl. The app sets baseUrl at start from its
 * setting, tests point it at the server stand-in; a new baseUrl makes the next call build a new
 * service. token, once signed in, goes with every request as the "token" header.
 */
object NetworkApi {
    var baseUrl: String = "http://127.0.0.1:8080"
        set(value) {
            if (field != value) {
                field = value
                built = null
            }
        }

    var token: String = ""

    val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val request = chain.request()
                chain.proceed(if (token.isEmpty()) request else request.newBuilder().header("token", token).build())
            }
            .build()
    }

    @Volatile
    private var built: ApiService? = null

    val service: ApiService
        get() = built ?: synchronized(this) {
            built ?: Retrofit.Builder()
                .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
                .also { built = it }
        }
}
