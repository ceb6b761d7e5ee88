/*
 * Drives the recharge-consumption screen. handleEvent turns each event into one of three actions:
 * fetch consumptions for the dateStart to dateEnd range, download the ticket named by numTicket,
 * or publish the selected recharge as state. Fetched data goes out through serviceResponse. A
 * downloaded ticket is saved to the public Downloads folder, and its File goes out through
 * showpdf. A failure from either use case becomes a ShowMessageFailure effect. Callers must set
 * recharge, the dates or numTicket before sending the matching event, because each handler reads
 * those fields as they stand when it runs.
 */
package pe.renrenor.app.presentation.features.consumptions.viewModel

import android.os.Environment
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import javax.inject.Inject

import okhttp3.ResponseBody

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.domain.useCase.consumption.DownloandTicketConsumptionsUseCase
import pe.renrenor.app.domain.useCase.consumption.GetConsumptionsUseCase
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.consumptions.effect.RechargeConsumptionEffect
import pe.renrenor.app.presentation.features.consumptions.event.RechargeConsumptionEvent
import pe.renrenor.app.presentation.features.consumptions.state.RechargeConsumptionState

class ConsumptionRechargesViewModel @Inject constructor(
        private val getConsumptionsUseCase: GetConsumptionsUseCase,
        private val downloandTicketConsumptionsUseCase: DownloandTicketConsumptionsUseCase
) : BaseViewModel<RechargeConsumptionEvent, RechargeConsumptionState, RechargeConsumptionEffect>() {

    /**
     * Must be assigned before GetDataRecharge is handled, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recharge: Detalle
    private val _showPdf = MutableLiveData<File>()
    val showpdf: LiveData<File> get() = _showPdf
    private val _serviceResponse = MutableLiveData<ConsumptionNewData>()
    val serviceResponse: LiveData<ConsumptionNewData> get() = _serviceResponse
    /**
     * dateStart and dateEnd go as-is into GetConsumptionsUseCase.Params. numTicket names both the
     * download request and the saved file.
     */
    var dateStart = ""
    var dateEnd = ""
    var numTicket = ""
    override fun createInitialState(): RechargeConsumptionState {
        return RechargeConsumptionState.Idle
    }

    override fun handleEvent(event: RechargeConsumptionEvent) {
        when (event) {
            RechargeConsumptionEvent.GetRechargeConsumptions -> getRechargeConsumptions()
            RechargeConsumptionEvent.DownloadRecharge -> downloadRecharge()
            RechargeConsumptionEvent.GetDataRecharge -> getRechargeData()
        }
    }

    private fun getRechargeData() {
        setState {
            RechargeConsumptionState.DataConsumption(recharge)
        }
    }

    /**
     * The result comes back through either: a Failure goes to handleFailure, and a ResponseBody is
     * saved to disk.
     */
    private fun downloadRecharge() {
        downloandTicketConsumptionsUseCase(DownloandTicketConsumptionsUseCase
                .Params(numTicket)) {
            it.either(::handleFailure, ::handleDownloadConsumptions)
        }
    }

    private fun handleDownloadConsumptions(responseBody: ResponseBody) {
        responseBody.byteStream()
        // Success reaches the screen only through showpdf, which writeResponseBodyToDisk sets
        // itself.
        writeResponseBodyToDisk(responseBody)

    }


    // Saves the ticket as <numTicket>.pdf in Downloads; returns true only when the copy completed.
    private fun writeResponseBodyToDisk(body: ResponseBody?): Boolean {
        var written = false
        try {
            // The same numTicket always maps to the same file, so "123" gives Downloads/123.pdf.
            // Any existing copy is deleted first, so the new body replaces it.
            val receiptFile: File = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), numTicket + ".pdf")
            if (receiptFile.exists()) {
                receiptFile.delete()
            }
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            try {
                // Copies in 4096-byte chunks. A 10000-byte body takes reads of 4096, 4096 and 1808
                // before read returns -1.
                val fileReader = ByteArray(4096)
                // contentLength is -1 when the size is unknown. It is only used in the progress
                // log.
                val fileSize = body!!.contentLength()
                var fileSizeDownloaded: Long = 0
                inputStream = body.byteStream()
                outputStream = FileOutputStream(receiptFile)
                while (true) {
                    val read = inputStream!!.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(fileReader, 0, read)
                    fileSizeDownloaded += read.toLong()
                    Log.i("infoDev", fileSizeDownloaded.toString() + " of " + fileSize)
                }
                outputStream.flush()
                // Set only after flush, so an IOException during the copy leaves it false and no
                // file is published.
                written = true
            } catch (e: IOException) {
                Log.i("infoDev", "error io" + e.message)
            } finally {
                inputStream?.close()
                outputStream?.close()
                if (written) {
                    _showPdf.value = receiptFile
                }
            }
        } catch (e: IOException) {
            written = false
            Log.i("infoDev", "error io" + e.message)
        }
        return written
    }


    private fun getRechargeConsumptions() {
        getConsumptionsUseCase(GetConsumptionsUseCase
                .Params(dateStart, dateEnd)) {
            it.either(::handleFailure, ::handleConsumptions)
        }
    }

    /**
     * Replaces the previous result, so observers see only the latest response.
     */
    private fun handleConsumptions(consumptions: ConsumptionNewData) {
        _serviceResponse.value = consumptions
    }

    /**
     * Failures from both use cases go out as a one-off effect, so the current state is left
     * unchanged.
     */
    private fun handleFailure(failure: Failure) =
            setEffect { RechargeConsumptionEffect.ShowMessageFailure(failure) }
}
