/*
 * Declares the HTTP API and a lazily built Retrofit client whose OkHttp interceptor adds the
 * MMKV-kept token to requests, plus getUser, setUser and isLogin over the user JSON kept in MMKV.
 * SplashActivity saves the token under Constant.TOKEN and LoginActivity saves the user, so calls
 * made before the token is saved go out without an Authorization header, and isLogin is false
 * until a user is saved.
 */
package com.evlalio.newenergy.api

import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.entity.ResPageEntity
import com.evlalio.newenergy.ui.home.entity.ResTokenEntity
import com.evlalio.newenergy.ui.home.entity.UserEntity
import com.evlalio.newenergy.util.AppShowPage
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

object Constant {
    /** The API server; the backend stand-in in stubs/ listens here. */
    const val BASE_URL = "http://localhost:18765/"

    /**
     * MMKV keys: TOKEN holds the bearer token, USER holds the user as JSON.
     */
    const val TOKEN = "TOKEN"
    const val USER = "USER"

    var APP_SHOW_PAGE = AppShowPage.Page1
}

/**
 * getInfoList's pageNum is nullable, and Retrofit leaves a null query value out of the URL.
 */
interface ApiService {
    @GET("api/token")
    suspend fun getToken(): ResTokenEntity

    /** sorting goes out as given: its spaces are already encoded. */
    @GET("api/articles")
    suspend fun getInfoList(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
        @Query("isPublished") isPublished: String,
        @Query("sorting", encoded = true) sorting: String
    ): ResPageEntity<CommendDataEntity>

    @FormUrlEncoded
    @POST("api/login")
    suspend fun login(@Field("account") account: String, @Field("password") password: String): UserEntity
}

/** Sends the kept token with every call. */
val apiService: ApiService by lazy {
    // The interceptor reads the token on every request rather than once, so a token saved after
    // the client was built is still sent.
    val client = OkHttpClient.Builder().addInterceptor { chain ->
        val token = MMKV.defaultMMKV().getString(Constant.TOKEN, null)
        chain.proceed(
            if (token == null) chain.request()
            else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        )
    }.build()
    Retrofit.Builder().baseUrl(Constant.BASE_URL).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build()
        .create(ApiService::class.java)
}

/** The signed-in user, or null. */
fun getUser(): UserEntity? =
    MMKV.defaultMMKV().getString(Constant.USER, null)?.let { Gson().fromJson(it, UserEntity::class.java) }

fun setUser(user: UserEntity) {
    MMKV.defaultMMKV().putString(Constant.USER, Gson().toJson(user))
}

/**
 * Checks only that the key exists; it does not parse the JSON as getUser does.
 */
fun isLogin() = MMKV.defaultMMKV().getString(Constant.USER, null) != null
