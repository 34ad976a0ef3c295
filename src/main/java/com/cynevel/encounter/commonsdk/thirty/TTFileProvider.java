/*
 * Adds nothing to FileProvider; exists as its own provider class.
 */
package com.cynevel.encounter.commonsdk.thirty;

import androidx.core.content.FileProvider;

public class TTFileProvider extends FileProvider {
}
