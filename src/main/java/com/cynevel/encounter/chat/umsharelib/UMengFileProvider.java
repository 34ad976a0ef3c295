/*
 * Subclass of androidx FileProvider that adds no code, so all of its behaviour comes from
 * FileProvider.
 */
package com.cynevel.encounter.chat.umsharelib;

import androidx.core.content.FileProvider;

public class UMengFileProvider extends FileProvider {
}
