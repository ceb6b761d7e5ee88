/*
 * Turns intents from a movements screen into use-case calls and publishes what they return.
 * Movement lists and failures from either call go into one StateFlow. A downloaded ticket is
 * streamed into the public Downloads folder as a PDF named after numTicket and then announced
 * through showpdf. numTicket should hold the ticket number before DownloadMovement is sent,
 * because the request reads it and the later file name does too.
 */
package pe.renrenor.app.presentation.features.profile.childs.movements.viewModel

import android.os.Environment
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import okhttp3.ResponseBody

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Movement
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.consumption.DownloandTicketConsumptionsUseCase
import pe.renrenor.app.domain.useCase.movement.GetMovementsUseCase
import pe.renrenor.app.presentation.features.profile.intent.MovementsIntent
import pe.renrenor.app.presentation.features.profile.state.MovementsState

class MovementViewModel @Inject constructor(
    private val getMovementsUseCase: GetMovementsUseCase,
    private val downloandTicketConsumptionsUseCase: DownloandTicketConsumptionsUseCase
) : ViewModel() {

    /**
     * Receives the saved file only after a complete copy; a failed copy leaves its last value
     * unchanged.
     */
    private var _showPdf = MutableLiveData<File>()
    val showpdf: LiveData<File> get() = _showPdf
    /**
     * Starts at Idle; each result overwrites it, so only the latest outcome from either use case
     * is kept.
     */
    private val _intentState: MutableStateFlow<MovementsState> = MutableStateFlow(MovementsState.Idle)
    val intentState: StateFlow<MovementsState> = _intentState
    var numTicket = ""

    fun sendIntent(intent: MovementsIntent) {
        when (intent) {
            MovementsIntent.GetMovements -> getMovements()
            MovementsIntent.DownloadMovement -> downloadMovement()
        }
    }


    private fun getMovements() =
        getMovementsUseCase(BaseUseCase.None()) {
            // either sends a Failure to handleFailure and a movement list to handleMovements.
            it.either(::handleFailure, ::handleMovements)

        }


    private fun handleFailure(failure: Failure) {
        _intentState.value = MovementsState.MessageFailure(failure)
    }

    private fun handleMovements(movements: List<Movement>) {
        _intentState.value = MovementsState.Movements(movements)
    }


    private fun downloadMovement() {

        downloandTicketConsumptionsUseCase(
            DownloandTicketConsumptionsUseCase.Params(
                numTicket
            )
        ) { it.either(::handleFailure, ::handleDownloadConsumptions) }
    }

    private fun handleDownloadConsumptions(responseBody: ResponseBody) {
        responseBody.byteStream()
        writeResponseBodyToDisk(responseBody)
    }


    private fun writeResponseBodyToDisk(body: ResponseBody): Boolean {
        val pathWhereYouWantToSaveYourFile =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val fileStorage = File(pathWhereYouWantToSaveYourFile, "$numTicket.pdf")
        // Removes an earlier copy of the same ticket so the new download starts from an empty
        // file.
        fileStorage.delete()
        // Failures while closing the streams are reported like read/write failures
        try {
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            var written = false
            try {
                val data = ByteArray(4096)
                // Used only in the progress log; contentLength can be -1 when the size is unknown.
                val fileSize = body.contentLength()
                inputStream = body.byteStream()
                outputStream = FileOutputStream(fileStorage)
                var fileSizeDownload: Long = 0
                // read returns -1 at end of stream, and each chunk is written before the next
                // read. For example, a 10000-byte body gives reads of 4096, 4096 and 1808, then
                // -1.
                var count: Int = inputStream.read(data)
                while (count != -1) {
                    outputStream.write(data, 0, count);
                    fileSizeDownload += count;

                    Log.i("infoTomas", "$fileSizeDownload of $fileSize")
                    count = inputStream.read(data)
                }
                outputStream.flush()
                // Set only after the flush, so the finally block publishes the file only when
                // every byte was written.
                written = true

                return true
            } catch (e: IOException) {
                Log.i("infoTomas", "error io" + e.message)

                return false
            } finally {
                inputStream?.close()
                outputStream?.close()
                // Runs after both streams close. If a close throws, this line is skipped and the
                // outer catch returns false.
                if (written) _showPdf.value = fileStorage

            }
        } catch (e: IOException) {
            Log.i("infoTomas", "error io" + e.message)

            return false
        }

    }


    companion object Events {
        /**
         * Lets callers send MovementViewModel.GetMovements without naming MovementsIntent.
         */
        val GetMovements = MovementsIntent.GetMovements

    }
}
