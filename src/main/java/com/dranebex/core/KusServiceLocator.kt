/*
 * Builds the SDK core's dependency graph as lazy singletons on one object, so each piece is
 * created on first access and then shared by every caller. The getters that take a Context record
 * the application context before handing out an instance, because the shared preferences need it
 * when they are first built. One Moshi instance is shared by the Retrofit converters, the
 * repositories, PubNub and the chat provider. Two Retrofit instances use the same base URL: the
 * public one sends plain requests, and the client one adds the tracking token. The conversation
 * repository and the PubNub service reach each other through lambdas, so neither has to be built
 * before the other.
 */
package com.dranebex.core

import android.content.Context
import com.dranebex.core.adapters.moshi.KusChatSettingJsonAdapter
import com.dranebex.core.adapters.moshi.KusDateJsonAdapter
import com.dranebex.core.adapters.moshi.KusIdentityJsonAdapter
import com.dranebex.core.adapters.moshi.KusOptionalDateJsonAdapter
import com.dranebex.core.adapters.moshi.KusScheduleJsonAdapter
import com.dranebex.core.adapters.moshi.KusTrackingTokenJsonAdapter
import com.dranebex.core.adapters.moshi.KusUserJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusAssistantJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusChatMessageJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusChatSatisfactionFormJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusChatSatisfactionJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusConversationJsonAdapter
import com.dranebex.core.adapters.moshi.chat.KusConvoPreviewJsonAdapter
import com.dranebex.core.adapters.moshi.kb.KusKbArticleJsonAdapter
import com.dranebex.core.adapters.moshi.kb.KusKbCategoryJsonAdapter
import com.dranebex.core.listeners.KusListenerManagerImpl
import com.dranebex.core.models.chat.KusCsatCheckboxTemplate
import com.dranebex.core.models.chat.KusCsatQuestionTemplate
import com.dranebex.core.models.chat.KusCsatQuestionTemplateType
import com.dranebex.core.models.chat.KusCsatRadioTemplate
import com.dranebex.core.models.chat.KusCsatTextTemplate
import com.dranebex.core.models.chat.KusKbDeflectMessageTemplate
import com.dranebex.core.models.chat.KusListMessageTemplate
import com.dranebex.core.models.chat.KusMLLMessageTemplate
import com.dranebex.core.models.chat.KusMessageTemplate
import com.dranebex.core.models.chat.KusMessageTemplateType
import com.dranebex.core.models.chat.KusQuickReplyMessageTemplate
import com.dranebex.core.models.chat.KusTextMessageTemplate
import com.dranebex.core.network.api.KusClientChatApi
import com.dranebex.core.network.api.KusPublicChatApi
import com.dranebex.core.network.api.KusPublicKbApi
import com.dranebex.core.network.api.KusPublicTTApi
import com.dranebex.core.network.services.KusPubnubListener
import com.dranebex.core.network.services.KusPubnubService
import com.dranebex.core.network.services.KusTTNetworkManager
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.providers.KusChatProviderImpl
import com.dranebex.core.providers.KusKbProvider
import com.dranebex.core.providers.KusKbProviderImpl
import com.dranebex.core.providers.KusPushRegistrationProviderImpl
import com.dranebex.core.repository.KusChatSettingRepositoryImpl
import com.dranebex.core.repository.KusTrackingTokenRepository
import com.dranebex.core.repository.KusTrackingTokenRepositoryImpl
import com.dranebex.core.repository.chat.KusAssistantRepositoryImpl
import com.dranebex.core.repository.chat.KusChatMessageRepositoryImpl
import com.dranebex.core.repository.chat.KusConversationRepositoryImpl
import com.dranebex.core.repository.chat.KusUserRepositoryImpl
import com.dranebex.core.repository.kb.KusKbRepositoryImpl
import com.dranebex.core.utils.helpers.KusSharedPreferences
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the core's objects once, on first use: Moshi with the SDK's adapters, the API clients on
 * DranebexCore.baseUrl(), the repositories, PubNub and the providers.
 */
internal object KusServiceLocator {

    /**
     * Adapters added here are checked in the order added, ahead of Moshi's built-in ones. Each
     * labelledFactory only claims requests with no annotations for exactly KusMessageTemplate or
     * KusCsatQuestionTemplate. For example, an object whose templateType equals
     * KusMessageTemplateType.TEXT.value reads as KusTextMessageTemplate.
     */
    private val moshiInstance: Moshi by lazy {
        Moshi.Builder()
            .add(KusDateJsonAdapter())
            .add(KusOptionalDateJsonAdapter())
            .add(KusConvoPreviewJsonAdapter())
            .add(labelledFactory(
                KusMessageTemplate::class.java, "templateType", mapOf(
                    KusMessageTemplateType.TEXT.value to KusTextMessageTemplate::class.java,
                    KusMessageTemplateType.QUICK_REPLY.value to KusQuickReplyMessageTemplate::class.java,
                    KusMessageTemplateType.MLL.value to KusMLLMessageTemplate::class.java,
                    KusMessageTemplateType.LIST.value to KusListMessageTemplate::class.java,
                    KusMessageTemplateType.DEFLECTION.value to KusKbDeflectMessageTemplate::class.java
                )
            ))
            .add(labelledFactory(
                KusCsatQuestionTemplate::class.java, "displayType", mapOf(
                    KusCsatQuestionTemplateType.TEXT.value to KusCsatTextTemplate::class.java,
                    KusCsatQuestionTemplateType.RADIO.value to KusCsatRadioTemplate::class.java,
                    KusCsatQuestionTemplateType.CHECKBOX.value to KusCsatCheckboxTemplate::class.java
                )
            ))
            .add(KusChatSettingJsonAdapter())
            .add(KusIdentityJsonAdapter())
            .add(KusScheduleJsonAdapter())
            .add(KusTrackingTokenJsonAdapter())
            .add(KusUserJsonAdapter())
            .add(KusAssistantJsonAdapter())
            .add(KusChatMessageJsonAdapter())
            .add(KusChatSatisfactionFormJsonAdapter())
            .add(KusChatSatisfactionJsonAdapter())
            .add(KusConversationJsonAdapter())
            .add(KusKbArticleJsonAdapter())
            .add(KusKbCategoryJsonAdapter())
            .build()
    }

    /**
     * Reads a sealed base type by the label its JSON objects carry, with the adapter of the
     * subclass the label names; an unknown label reads as null.
     */
    private fun labelledFactory(
        baseType: Class<*>,
        labelKey: String,
        subtypes: Map<String, Class<*>>
    ) = JsonAdapter.Factory { type: Type, annotations, moshi ->
        if (annotations.isNotEmpty() || Types.getRawType(type) != baseType) return@Factory null
        // Used only to write the finished map; Moshi's adapter for Any writes a Map as a JSON
        // object.
        val objectAdapter = moshi.adapter(Any::class.java)
        object : JsonAdapter<Any>() {
            override fun fromJson(reader: JsonReader): Any? {
                // readJsonValue reads the whole object into a Map before the label is looked up,
                // so the label may come anywhere among the keys. A JSON null, array or primitive
                // gives null.
                val value = reader.readJsonValue() as? Map<*, *> ?: return null
                // A label that is missing, is not a string, or is not a key of subtypes makes the
                // whole value read as null.
                val subtype = subtypes[value[labelKey] as? String] ?: return null
                // The subtype's own class fails the getRawType check above, so this asks Moshi for
                // another adapter and does not come back into this factory.
                return moshi.adapter<Any>(subtype).fromJsonValue(value)
            }

            override fun toJson(writer: JsonWriter, value: Any?) {
                // A null value is written as JSON null, not as an object with only a label.
                if (value == null) {
                    writer.nullValue()
                    return
                }
                // The subclass is first turned into a tree by its own adapter. If that tree is not
                // a map, an empty object is used, so the output is at most the label.
                @Suppress("UNCHECKED_CAST")
                val map = (moshi.adapter<Any>(value.javaClass).toJsonValue(value) as? Map<String, Any?>)
                    .orEmpty().toMutableMap()
                // The label is found by exact class match and overwrites any key of the same name.
                // A value whose class is not in subtypes is written without a label, and so reads
                // back as null.
                subtypes.entries.firstOrNull { it.value == value.javaClass }?.let { map[labelKey] = it.key }
                objectAdapter.toJson(writer, map)
            }
        }
    }

    /**
     * The getter needs its own JVM name because the property's default getter, getMoshi(), would
     * clash with the function of that name below. Both return the same instance.
     */
    val moshi: Moshi
        @JvmName("moshiInstance") get() = moshiInstance

    fun getMoshi(): Moshi = moshiInstance

    /**
     * Volatile makes a context stored by one thread visible to lazy initialisers that run on
     * another.
     */
    @Volatile
    private var appContext: Context? = null

    /**
     * Only the first context is kept, and it is stored as the application context rather than the
     * caller's possibly short-lived one. Later calls change nothing.
     */
    private fun remember(context: Context) {
        if (appContext == null) appContext = context.applicationContext
    }

    /**
     * The non-null assertion throws if this is first read before any Context-taking getter has
     * run.
     */
    private val sharedPreferences by lazy { KusSharedPreferences(appContext!!) }

    /**
     * A getter, not a stored value: each read returns a new builder, so the interceptor added for
     * clientRetrofit never reaches the public client or the tracking-token client.
     */
    private val baseHttpClient: OkHttpClient.Builder
        get() = OkHttpClient.Builder()

    /**
     * DranebexCore.baseUrl() is read once, when this and each Retrofit lazy is first built.
     * Instances already built do not see a later change to it.
     */
    private val ttNetworkManager by lazy {
        KusTTNetworkManager(baseHttpClient, moshiInstance, DranebexCore.baseUrl())
    }

    /**
     * Its service comes from ttNetworkManager, which got a fresh builder without the token
     * interceptor. Fetching a token therefore does not pass through the interceptor that itself
     * fetches tokens.
     */
    private val trackingTokenRepository: KusTrackingTokenRepository by lazy {
        KusTrackingTokenRepositoryImpl(ttNetworkManager.ttService, sharedPreferences)
    }

    private fun retrofit(client: OkHttpClient) = Retrofit.Builder()
        .baseUrl(DranebexCore.baseUrl())
        .addConverterFactory(MoshiConverterFactory.create(moshiInstance))
        .client(client)
        .build()

    /**
     * Used for calls that need no customer identity: chat settings and the knowledge base.
     */
    private val publicRetrofit by lazy { retrofit(baseHttpClient.build()) }

    /**
     * Customer calls carry the tracking token; without one yet, a new token is fetched first.
     */
    private val clientRetrofit by lazy {
        // The interceptor runs on OkHttp's request thread and blocks it with runBlocking while a
        // missing token is fetched. Every request made with this client pays that cost until a
        // token is stored.
        retrofit(
            baseHttpClient.addInterceptor(Interceptor { chain ->
                val token = trackingTokenRepository.getToken()?.token
                    ?: runBlocking { trackingTokenRepository.fetchTT() }?.token
                // If both the stored token and the fetch give null, the request still goes out,
                // just without the tracking-token header.
                val request = chain.request().newBuilder().apply {
                    token?.let { header(KusPublicTTApi.TRACKING_TOKEN_HEADER, it) }
                }.build()
                chain.proceed(request)
            }).build()
        )
    }

    private val publicChatApi by lazy { publicRetrofit.create(KusPublicChatApi::class.java) }
    private val publicKbApi by lazy { publicRetrofit.create(KusPublicKbApi::class.java) }
    /**
     * Only clientChatApi is built on clientRetrofit, so only chat calls made as the customer carry
     * the token.
     */
    private val clientChatApi by lazy { clientRetrofit.create(KusClientChatApi::class.java) }

    private val chatSettingRepository by lazy { KusChatSettingRepositoryImpl(publicChatApi) }
    private val assistantRepository by lazy { KusAssistantRepositoryImpl(clientChatApi) }
    private val userRepository by lazy { KusUserRepositoryImpl(clientChatApi, assistantRepository) }
    /**
     * The lambda defers pubnubService until the repository first asks for it, so building this
     * repository does not build PubNub.
     */
    private val conversationRepository by lazy { KusConversationRepositoryImpl(clientChatApi, { pubnubService }) }
    /**
     * One manager is shared by the PubNub listener and the chat provider, so events from both
     * sources reach the same registered listeners.
     */
    private val listenerManager by lazy { KusListenerManagerImpl() }
    /**
     * Unlike the conversation repository, this one takes pubnubService directly, so building it
     * also builds PubNub.
     */
    private val chatMessageRepository: KusChatMessageRepositoryImpl by lazy {
        KusChatMessageRepositoryImpl(moshiInstance, clientChatApi, pubnubService, conversationRepository, userRepository)
    }
    private val kbRepository by lazy { KusKbRepositoryImpl(publicKbApi) }

    /**
     * The listener is passed as a factory taking the PubNub api object, so chatMessageRepository,
     * which itself needs pubnubService, is read only when that factory runs.
     */
    private val pubnubService: KusPubnubService by lazy {
        KusPubnubService(
            moshiInstance,
            sharedPreferences,
            chatSettingRepository,
            trackingTokenRepository,
            { api ->
                KusPubnubListener(
                    chatMessageRepository,
                    conversationRepository,
                    userRepository,
                    trackingTokenRepository,
                    api,
                    listenerManager
                )
            }
        )
    }

    /**
     * It gets the same repository, PubNub and listener instances as the rest of the graph, so
     * state held in them is shared with the PubNub listener.
     */
    private val chatProvider: KusChatProvider by lazy {
        KusChatProviderImpl(
            moshiInstance,
            chatSettingRepository,
            trackingTokenRepository,
            conversationRepository,
            chatMessageRepository,
            userRepository,
            pubnubService,
            listenerManager,
            assistantRepository
        )
    }

    private val kbProvider: KusKbProvider by lazy { KusKbProviderImpl(kbRepository, chatSettingRepository) }

    private val pushRegistrationProvider by lazy { KusPushRegistrationProviderImpl(pubnubService) }

    /**
     * remember runs before the lazy is touched, so a first build that reaches sharedPreferences
     * finds the context already set.
     */
    fun getChatProvider(context: Context): KusChatProvider {
        remember(context)
        return chatProvider
    }

    fun getKBProvider(context: Context): KusKbProvider {
        remember(context)
        return kbProvider
    }

    /**
     * The suppression allows the capitalised function name, which reads like a constructor call to
     * its callers.
     */
    @Suppress("FunctionName")
    fun KusPushRegistrationProvider(context: Context): KusPushRegistrationProviderImpl {
        remember(context)
        return pushRegistrationProvider
    }

    fun provideTrackingTokenRepository(context: Context): KusTrackingTokenRepository {
        remember(context)
        return trackingTokenRepository
    }
}
