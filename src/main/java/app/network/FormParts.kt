@file:JvmName("FormParts")

package app.network

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The file part of a multipart form: field "file", with the given file name and content. */
fun formFilePart(fileName: String, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", fileName, body)
