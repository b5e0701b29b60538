/*
 * Decides whether an audio track format passes a channel-count constraint. A format is accepted
 * outright unless three things hold: the options ask for the constraint, the capabilities do not
 * waive it, and the format reports more than two known channels. For such multichannel formats,
 * the four listed compressed MIME types are still accepted when the device has no supported
 * spatializer (or runs below API 32). Otherwise the format is accepted only if the platform
 * spatializer, being supported, available and enabled, says it can spatialize an equivalent PCM
 * layout.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.Spatializer;
import android.os.Build;

import java.util.Objects;

public final class AudioFormatFilter implements Predicate2 {
   public final AudioSelectionContext capabilities;
   public final SelectionParameters options;

   public AudioFormatFilter(AudioSelectionContext capabilities, SelectionParameters options) {
      this.capabilities = capabilities;
      this.options = options;
   }

   @Override
   public final boolean apply(Object value) {
      TrackFormat format = (TrackFormat)value;
      // Dereferences capabilities, so a null context fails here with a NullPointerException before
      // any of its fields are read.
      this.capabilities.getClass();

      // Every break out of this labelled block reaches the final return true, so only the
      // multichannel path below can reject a format.
      label74:
      {
         if (!this.options.constrainChannelCount) {
            break label74;
         }

         // A null waiver means no decision was made, so the constraint still applies.
         Boolean skipConstraint = this.capabilities.skipChannelConstraint;
         if (skipConstraint != null) {
            if (skipConstraint) {
               break label74;
            }
         }

         int channelCount = format.channelCount;
         String mimeType = format.mimeType;
         // -1 marks an unknown count. Unknown, mono and stereo formats skip this block and are
         // accepted; for example, 2 channels falls through to return true.
         if (channelCount != -1 && channelCount > 2) {
            if (mimeType != null) {
               // A null MIME type, or one not listed here, goes straight to the spatializer check
               // after the switch.
               switch (mimeType) {
                  case "audio/ac3":
                  case "audio/eac3":
                  case "audio/eac3-joc":
                  case "audio/ac4":
                     // For these types, a supported spatializer on API 32+ breaks out of the
                     // switch into the spatializer check. Without one, the format is accepted as
                     // is.
                     if (Build.VERSION.SDK_INT >= 32) {
                        SpatializerState state = this.capabilities.spatializerState;
                        if (state != null && state.supported) {
                           break;
                        }
                     }

                     return true;
               }
            }

            if (Build.VERSION.SDK_INT >= 32) {
               SpatializerState state = this.capabilities.spatializerState;
               // If the spatializer is missing, unsupported, unavailable or disabled, the code
               // falls through to return false, rejecting the multichannel format.
               if (state != null && state.supported && state.isAvailable() && this.capabilities.spatializerState.isEnabled()) {
                  SpatializerState spatializerState = this.capabilities.spatializerState;
                  AudioAttributesHolder attributes = this.capabilities.audioAttributes;
                  boolean canBeSpatialized;
                  if ((Spatializer)spatializerState.spatializer != null && spatializerState.supported && spatializerState.isAvailable() && spatializerState.isEnabled()) {
                     int count = format.channelCount;
                     // Some immersive formats report a channel count that differs from the layout the spatializer checks.
                     int mappedCount;
                     // Worked mapping: eac3-joc at 16 channels is checked as 12, and ac4 at 18 or
                     // 21 channels is checked as 24. Every other count is checked unchanged.
                     if (Objects.equals(mimeType, "audio/eac3-joc")) {
                        if (count == 16) {
                           mappedCount = 12;
                        } else {
                           mappedCount = count;
                        }
                     } else if (Objects.equals(mimeType, "audio/iamf")) {
                        if (count == -1) {
                           mappedCount = 6;
                        } else {
                           mappedCount = count;
                        }
                     } else if (Objects.equals(mimeType, "audio/ac4") && (count == 18 || count == 21)) {
                        mappedCount = 24;
                     } else {
                        mappedCount = count;
                     }

                     int channelMask = format.channelMask;
                     // The format's own mask is kept only when it is known and the count was not
                     // remapped. For example, ac4 with 21 channels always gets a mask derived for
                     // 24.
                     if (channelMask == -1 || count != mappedCount) {
                        channelMask = MediaUtil.channelMaskForCount(mappedCount);
                     }

                     // A zero mask means no layout exists for the mapped count, so the format is
                     // treated as not spatializable and rejected.
                     if (channelMask != 0) {
                        // Encoding 2 is AudioFormat.ENCODING_PCM_16BIT, so the query asks about
                        // the channel layout as decoded PCM. The sample rate is added only when it
                        // is known.
                        AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2).setChannelMask(channelMask);
                        int sampleRate = format.sampleRate;
                        if (sampleRate != -1) {
                           builder.setSampleRate(sampleRate);
                        }

                        Spatializer spatializer = (Spatializer)spatializerState.spatializer;
                        canBeSpatialized = spatializer.canBeSpatialized(attributes.toPlatform(), builder.build());
                     } else {
                        canBeSpatialized = false;
                     }
                  } else {
                     canBeSpatialized = false;
                  }

                  if (canBeSpatialized) {
                     return true;
                  }
               }
            }

            return false;
         }
      }

      return true;
   }
}
