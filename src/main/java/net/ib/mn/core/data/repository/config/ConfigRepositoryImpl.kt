/*
 * Wraps each ConfigsApi call in a cold Flow that emits at most one model describing the outcome,
 * so callers collect a result instead of handling exceptions themselves. Each method calls the api
 * inside a flow builder and maps the response's success flag, data and message into a BaseModel
 * (an AwardModel for award data). A catch operator then turns any thrown error into a failure
 * model. The methods share only the injected api, and a request runs only when its flow is
 * collected, once per collection.
 */
package net.ib.mn.core.data.repository.config

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import net.ib.mn.core.data.api.ConfigsApi
import net.ib.mn.core.data.dto.OfferWallRewardRequest
import net.ib.mn.core.model.AwardModel
import net.ib.mn.core.model.BaseModel

import org.json.JSONObject

import retrofit2.HttpException

class ConfigRepositoryImpl(
    private val api: ConfigsApi
) : ConfigRepository {
    override suspend fun getUpdate(): Flow<BaseModel<*>> {
        return flow {
            val response = api.getUpdate()
            if (response.success) {
                // The whole response object is wrapped here, not its data field, and the failure
                // branch carries no message.
                emit(BaseModel(response, success = true))
            } else {
                emit(BaseModel(success = false))
            }
        }.catch {
            // catch only sees errors thrown upstream in the flow block, such as network or parsing
            // failures; an exception thrown by the collector itself is not turned into a model.
            emit(BaseModel(msg = it.message, error = it))
        }
    }

    override suspend fun getConfigStartup(): Flow<BaseModel<*>> {
        return flow {
            val response = api.getConfigStartup()
            if (response.success && response.data != null) {
                emit(BaseModel(response.data!!, success = true))
            } else if (response.success) {
                // A successful response without data still emits a model, but with no data and no
                // explicit success flag.
                emit(BaseModel())
            } else {
                // A server-side failure keeps the server's msg and gcode so callers can branch on
                // the error code.
                emit(
                    BaseModel(
                        msg = response.msg,
                        gcode = response.gcode
                    )
                )
            }
        }.catch {
            emit(BaseModel(msg = it.message, error = it))
        }
    }

    override suspend fun getUserSelf(lastLoginTime: Int): Flow<BaseModel<*>> {
        return flow {
            val response = api.getUserSelf(lastLoginTime = lastLoginTime)
            // The raw response is parsed into a JSONObject here; a body that is not a JSON object
            // throws JSONException, which the catch below turns into a model.
            emit(BaseModel(data = JSONObject(response), success = true))
        }.catch {
            // Unlike the other methods, this catch records the HTTP status when the error is an
            // HttpException and leaves code null for any other error; the throwable itself is not
            // attached.
            emit(BaseModel(msg = it.message, code = (it as? HttpException)?.code()))
        }
    }

    override suspend fun getConfigSelf(): Flow<BaseModel<*>> {
        return flow {
            val response = api.getConfigSelf()
            emit(BaseModel(data = JSONObject(response), success = true))
        }.catch {
            emit(BaseModel(msg = it.message, error = it))
        }
    }

    override suspend fun getAdTypeList(): Flow<BaseModel<*>> {
        return flow {
            val response = api.getAdTypeList()
            if (response.success) {
                emit(
                    BaseModel(
                        data = response.data,
                        success = true,
                        description = response.description
                    )
                )
            } else {
                emit(BaseModel(success = false, msg = response.msg))
            }   
        }.catch {
            emit(BaseModel(msg = it.message, error = it))
        }
    }

    override suspend fun getOfferWall(idolName: String): Flow<BaseModel<*>> {
        return flow {
            val response = api.getOfferWall(
                request = OfferWallRewardRequest(idolName)
            )
            // The server's success flag is passed through as is, so a false value still yields a
            // model with whatever data came back.
            emit(
                BaseModel(
                    data = response.data,
                    success = response.success
                )
            )
        }.catch {
            emit(BaseModel(msg = it.message, error = it))
        }
    }

    override suspend fun getMessages(lang: String, lastUpdateDate: String): Flow<BaseModel<*>> {
        return flow {
            val response = api.getMessages(lang = lang, lastUpdateDate = lastUpdateDate)
            emit(
                BaseModel(
                    data = response.data,
                    success = response.success
                )
            )
        }.catch {
            emit(BaseModel(msg = it.message, error = it))
        }
    }

    override suspend fun getBlocks(dateStr: String): Flow<BaseModel<*>> {
        return flow {
            val response = api.getBlocks(dateStr = dateStr)
            // A null body becomes an empty string, which JSONObject cannot parse, so that case
            // also ends in the catch branch.
            emit(BaseModel(data = JSONObject(response ?: ""), success = true))
        }.catch {
            emit(BaseModel(msg = it.message, error = it))
        }
    }

    override suspend fun getTypeList(): Flow<BaseModel<*>> {
        return flow {
            val response = api.getTypeList()
            emit(
                BaseModel(
                    data = response.data,
                    success = response.success
                )
            )
        }.catch {
            emit(BaseModel(msg = it.message, error = it))
        }
    }

    override suspend fun getAwardData(): Flow<AwardModel> {
        return flow {
            val response = api.getAwardData()
            // When success is false or award is null, the flow completes without emitting, so
            // collectors receive nothing; only a thrown error yields a default AwardModel.
            if (response.success && response.award != null) {
                emit(response.award!!)
            }
        }.catch {
            emit(AwardModel())
        }
    }

    override suspend fun getAwardIdol(idolName: String): Flow<BaseModel<*>> {
        return flow {
            val response = api.getAwardIdol(idolName = idolName)
            emit(
                BaseModel(
                    data = response.data,
                    success = response.success
                )
            )
        }.catch {
            emit(BaseModel(msg = it.message, error = it))
        }
    }

    override suspend fun updateTimeZone(params: Map<String, String>): Flow<BaseModel<*>?> {
        return flow {
            val response = api.updateTimeZone(params = params)
            if (response.success) {
                // The declared element type is nullable, but every branch here emits a non-null
                // model.
                emit(BaseModel(response.data, success = true))
            } else {
                emit(BaseModel(msg = response.msg, success = false))
            }
        }.catch {
            emit(BaseModel(msg = it.message, error = it))
        }
    }
}
