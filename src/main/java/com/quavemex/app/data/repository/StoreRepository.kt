/*
 * Calls the store endpoints to list materials, load one material's details, buy a material and
 * verify a crypto transaction hash, turning each reply into a Result. A call succeeds only when
 * the HTTP status is successful and the body's own success flag is true. Otherwise the failure
 * carries the body's error text or a fixed fallback message, and thrown exceptions become failures
 * as they are. Download links are built locally from the material id, with no network call.
 */
package com.quavemex.app.data.repository

import com.quavemex.app.data.remote.api.QuaveMexApi
import com.quavemex.app.data.remote.dto.StoreCommonResponse
import com.quavemex.app.data.remote.dto.StoreCryptoVerifyRequest
import com.quavemex.app.data.remote.dto.StoreMaterial
import com.quavemex.app.data.remote.dto.StoreMaterialDetailResponse
import com.quavemex.app.data.remote.dto.StoreMaterialsResponse
import com.quavemex.app.data.remote.dto.StorePurchaseRequest
import com.quavemex.app.data.remote.dto.StorePurchaseResponse
import javax.inject.Inject
import javax.inject.Singleton

private const val DOWNLOAD_BASE_URL = "https://store.example/store/api/download/"

@Singleton
class StoreRepository @Inject constructor(
    private val api: QuaveMexApi
) {
    suspend fun getMaterials(): Result<StoreMaterialsResponse> {
        return try {
            val response = api.getStoreMaterials()
            val body = response.body()
            // Both checks are needed because a successful reply can still report success as false.
            // A null body makes the comparison false rather than throwing, so it also falls to the
            // failure branch.
            if (response.isSuccessful && body?.success == true) {
                Result.success(body)
            } else {
                Result.failure(Exception(body?.error ?: "加载资料失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getMaterialDetail(materialId: Int): Result<StoreMaterialDetailResponse> {
        return try {
            val response = api.getStoreMaterialDetail(materialId)
            val body = response.body()
            if (response.isSuccessful && body?.success == true) {
                Result.success(body)
            } else {
                Result.failure(Exception(body?.error ?: "加载资料详情失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun purchaseMaterial(materialId: Int, paymentMethod: String): Result<StorePurchaseResponse> {
        return try {
            // The payment method travels inside the request object, while the material id is
            // passed as its own argument.
            val response = api.purchaseStoreMaterial(
                materialId = materialId,
                request = StorePurchaseRequest(paymentMethod = paymentMethod)
            )
            val body = response.body()
            if (response.isSuccessful && body?.success == true) {
                Result.success(body)
            } else {
                Result.failure(Exception(body?.error ?: "购买失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun verifyCrypto(txHash: String): Result<StoreCommonResponse> {
        return try {
            val response = api.verifyStoreCrypto(StoreCryptoVerifyRequest(txHash = txHash))
            val body = response.body()
            if (response.isSuccessful && body?.success == true) {
                Result.success(body)
            } else {
                Result.failure(Exception(body?.error ?: "验证失败"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Appends the id straight onto the base path, so material id 42 gives the base URL followed by
     * 42, with no encoding or checks.
     */
    fun buildDownloadUrl(material: StoreMaterial): String {
        return "$DOWNLOAD_BASE_URL${material.id}"
    }
}
