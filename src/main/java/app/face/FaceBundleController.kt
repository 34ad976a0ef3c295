package app.face

import com.faceunity.core.controller.BaseSingleController
import com.faceunity.core.entity.FUFeaturesData

class FaceBundleController : BaseSingleController() {

    override fun LlXlXlh(featuresData: FUFeaturesData) {
        LLhXh(featuresData.bundle, featuresData.enable)
    }
}
