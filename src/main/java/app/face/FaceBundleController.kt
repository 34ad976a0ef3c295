/*
 * Passes a FaceUnity feature's bundle and enable flag straight to the base controller's bundle
 * loading.
 */
package app.face

import com.faceunity.core.controller.BaseSingleController
import com.faceunity.core.entity.FUFeaturesData

class FaceBundleController : BaseSingleController() {

    override fun applyControllerBundle(featuresData: FUFeaturesData) {
        loadControllerBundle(featuresData.bundle, featuresData.enable)
    }
}
