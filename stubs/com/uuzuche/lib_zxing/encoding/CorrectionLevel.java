// Stand-in for zxing-library (com.uuzuche.lib_zxing), which no registry here serves; the QR work is handed on to
// com.google.zxing:core (served).
package com.uuzuche.lib_zxing.encoding;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/** How much of a QR code may be damaged and still read: about 7, 15, 25 and 30 percent. */
public enum CorrectionLevel {
    L(ErrorCorrectionLevel.L),
    M(ErrorCorrectionLevel.M),
    Q(ErrorCorrectionLevel.Q),
    H(ErrorCorrectionLevel.H);

    private final ErrorCorrectionLevel level;

    CorrectionLevel(ErrorCorrectionLevel level) {
        this.level = level;
    }

    public ErrorCorrectionLevel toZxing() {
        return level;
    }
}
