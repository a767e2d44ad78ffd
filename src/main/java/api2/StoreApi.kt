/*
 * Wraps the store endpoints for listing materials, reading one material, buying with a purchase
 * code and verifying a code, returning each as a Result. All four methods follow one rule: success
 * needs both a successful HTTP status and a body whose success flag is true, and otherwise the
 * failure carries the body's error text when it has one.
 */
package api2

import api.LearningApiService
import com.quavemex.app.data.remote.dto.StoreCommonResponse
import com.quavemex.app.data.remote.dto.StoreCryptoVerifyRequest
import com.quavemex.app.data.remote.dto.StoreMaterialDetailResponse
import com.quavemex.app.data.remote.dto.StoreMaterialsResponse
import com.quavemex.app.data.remote.dto.StorePurchaseRequest
import com.quavemex.app.data.remote.dto.StorePurchaseResponse

class StoreApi(private val api: LearningApiService) {
    suspend fun fetchMaterials(): Result<StoreMaterialsResponse> = try {
        val response = api.getStoreMaterials()
        val body = response.body()
        // Example: HTTP 200 with success = false and error = "x" gives a failure whose message is
        // "x"; with no body the fixed fallback text is used.
        body?.takeIf { response.isSuccessful && it.success }?.let { Result.success(it) }
            ?: Result.failure(Exception(body?.error ?: "加载资料失败"))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun fetchMaterialDetail(materialId: Int): Result<StoreMaterialDetailResponse> = try {
        val response = api.getStoreMaterialDetail(materialId)
        val body = response.body()
        body?.takeIf { response.isSuccessful && it.success }?.let { Result.success(it) }
            ?: Result.failure(Exception(body?.error ?: "加载资料详情失败"))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun purchaseMaterial(purchaseCode: String, materialId: Int): Result<StorePurchaseResponse> = try {
        val response = api.purchaseStoreMaterial(
            materialId = materialId,
            request = StorePurchaseRequest(purchaseCode)
        )
        val body = response.body()
        body?.takeIf { response.isSuccessful && it.success }?.let { Result.success(it) }
            ?: Result.failure(Exception(body?.error ?: "购买失败"))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun verifyCrypto(purchaseCode: String): Result<StoreCommonResponse> = try {
        val response = api.verifyStoreCrypto(
            StoreCryptoVerifyRequest(purchaseCode)
        )
        val body = response.body()
        body?.takeIf { response.isSuccessful && it.success }?.let { Result.success(it) }
            ?: Result.failure(Exception(body?.error ?: "验证失败"))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
