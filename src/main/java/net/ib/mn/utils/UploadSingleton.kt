/*
 * Holds one upload's presigned requests, article model, type, locale, return target and tag in a
 * process-wide instance that is read back through static getters. getOrCreate fills the fields
 * only on the first call. While an instance exists, later calls return it unchanged and ignore
 * their arguments, so clearInstance must run before a new upload can store different values.
 */
package net.ib.mn.utils

import net.ib.mn.model.PresignedRequestModel
import net.ib.mn.model.WriteArticleModel

class UploadSingleton private constructor() {

    companion object {
        private var instance: UploadSingleton? = null

        /**
         * Returns the stored instance, and the arguments take effect only when none exists yet;
         * for example, a second call with type 2 after one with type 1 still yields type 1.
         */
        fun getOrCreate(
            presignedRequestModel: ArrayList<PresignedRequestModel>,
            writeArticleModel: WriteArticleModel,
            type: Int,
            locale: String,
            returnTo: Int = 0,
            tag: Int? = null
        ): UploadSingleton? {
            if (instance == null) {
                synchronized(this) {
                        instance = UploadSingleton().apply {
                            this.presignedRequests = presignedRequestModel
                            this.writeArticleModel = writeArticleModel
                            this.type = type
                            this.locale = locale
                            this.returnTo = returnTo
                            this.tag = tag
                        }
                    }
            }
            return instance
        }

        fun clearInstance() {
            instance = null
        }

        fun isActive(): Boolean = instance != null

        fun getWriteArticleModel(): WriteArticleModel? {
            return instance?.writeArticleModel
        }

        fun getPresignedRequests(): ArrayList<net.ib.mn.model.PresignedRequestModel>? {
            return instance?.presignedRequests
        }

        fun getType(): Int? {
            return instance?.type
        }

        fun getLocale(): String? {
            return instance?.locale
        }

        /**
         * Unlike the other getters, this falls back to 0 instead of null when nothing is stored,
         * which matches the field's default.
         */
        fun getReturnTo(): Int {
            return instance?.returnTo ?: 0
        }

        fun getTag(): Int? {
            return instance?.tag
        }
    }

    private var presignedRequests = arrayListOf<PresignedRequestModel>()
    private var writeArticleModel = WriteArticleModel()
    private var type: Int? = 0
    private var locale = ""
    private var returnTo = 0
    private var tag: Int? = null
}
