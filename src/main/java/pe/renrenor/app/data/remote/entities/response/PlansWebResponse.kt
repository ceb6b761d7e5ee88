/*
 * Wraps the plan data found under the JSON key oDataPlan.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PlansWebResponse(
    @SerializedName("oDataPlan") val plans: DataPlans
) : Serializable
