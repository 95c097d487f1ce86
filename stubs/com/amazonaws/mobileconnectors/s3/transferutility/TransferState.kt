// Stand-in for the AWS S3 Android SDK's transfer states (the SDK isn't served): the ones an upload passes.
package com.amazonaws.mobileconnectors.s3.transferutility

enum class TransferState {
    IN_PROGRESS, COMPLETED, FAILED
}
