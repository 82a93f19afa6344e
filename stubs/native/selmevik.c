/*
 * Stand-in for the native SelmeVik library: libselmevik.so forwards each selmevik_* function that
 * the bindings bind to Debian's raw decoder library (libraw 0.20.2, the same C API under the prefix
 * libraw_). default_memory_callback and default_data_callback are that library's own exports.
 * Built by the build: gcc -shared -fPIC -o libselmevik.so selmevik.c -lraw
 */
#include <errno.h>
#include <iconv.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <libraw/libraw.h>

/* 0.20.2 has open_bayer only as a member of the C++ class; this is that member, this first. */
int _ZN6LibRaw10open_bayerEPhjtttttthhjjj(void *self, unsigned char *data, unsigned datalen,
    ushort raw_width, ushort raw_height, ushort left_margin, ushort top_margin,
    ushort right_margin, ushort bottom_margin, unsigned char procflags,
    unsigned char bayer_pattern, unsigned unused_bits, unsigned otherflags, unsigned black_level);

const char *selmevik_strerror(int errorcode) { return libraw_strerror(errorcode); }
const char *selmevik_strprogress(enum LibRaw_progress p) { return libraw_strprogress(p); }
libraw_data_t *selmevik_init(unsigned int flags) { return libraw_init(flags); }
int selmevik_open_file(libraw_data_t *lr, const char *name) { return libraw_open_file(lr, name); }
int selmevik_open_buffer(libraw_data_t *lr, void *buffer, size_t size) { return libraw_open_buffer(lr, buffer, size); }
int selmevik_unpack(libraw_data_t *lr) { return libraw_unpack(lr); }
int selmevik_unpack_thumb(libraw_data_t *lr) { return libraw_unpack_thumb(lr); }
void selmevik_recycle_datastream(libraw_data_t *lr) { libraw_recycle_datastream(lr); }
void selmevik_recycle(libraw_data_t *lr) { libraw_recycle(lr); }
void selmevik_close(libraw_data_t *lr) { libraw_close(lr); }
void selmevik_subtract_black(libraw_data_t *lr) { libraw_subtract_black(lr); }
int selmevik_raw2image(libraw_data_t *lr) { return libraw_raw2image(lr); }
void selmevik_free_image(libraw_data_t *lr) { libraw_free_image(lr); }
const char *selmevik_version(void) { return libraw_version(); }
int selmevik_versionNumber(void) { return libraw_versionNumber(); }
const char **selmevik_cameraList(void) { return libraw_cameraList(); }
int selmevik_cameraCount(void) { return libraw_cameraCount(); }
unsigned selmevik_capabilities(void) { return libraw_capabilities(); }
void selmevik_set_memerror_handler(libraw_data_t *lr, memory_callback cb, void *datap) { libraw_set_memerror_handler(lr, cb, datap); }
void selmevik_set_exifparser_handler(libraw_data_t *lr, exif_parser_callback cb, void *datap) { libraw_set_exifparser_handler(lr, cb, datap); }
void selmevik_set_dataerror_handler(libraw_data_t *lr, data_callback func, void *datap) { libraw_set_dataerror_handler(lr, func, datap); }
void selmevik_set_progress_handler(libraw_data_t *lr, progress_callback cb, void *datap) { libraw_set_progress_handler(lr, cb, datap); }
const char *selmevik_unpack_function_name(libraw_data_t *lr) { return libraw_unpack_function_name(lr); }
int selmevik_get_decoder_info(libraw_data_t *lr, libraw_decoder_info_t *d) { return libraw_get_decoder_info(lr, d); }
int selmevik_COLOR(libraw_data_t *lr, int row, int col) { return libraw_COLOR(lr, row, col); }
int selmevik_adjust_sizes_info_only(libraw_data_t *lr) { return libraw_adjust_sizes_info_only(lr); }
int selmevik_dcraw_ppm_tiff_writer(libraw_data_t *lr, const char *filename) { return libraw_dcraw_ppm_tiff_writer(lr, filename); }
int selmevik_dcraw_thumb_writer(libraw_data_t *lr, const char *fname) { return libraw_dcraw_thumb_writer(lr, fname); }
int selmevik_dcraw_process(libraw_data_t *lr) { return libraw_dcraw_process(lr); }
libraw_processed_image_t *selmevik_dcraw_make_mem_image(libraw_data_t *lr, int *errc) { return libraw_dcraw_make_mem_image(lr, errc); }
libraw_processed_image_t *selmevik_dcraw_make_mem_thumb(libraw_data_t *lr, int *errc) { return libraw_dcraw_make_mem_thumb(lr, errc); }
void selmevik_dcraw_clear_mem(libraw_processed_image_t *image) { libraw_dcraw_clear_mem(image); }
void selmevik_set_demosaic(libraw_data_t *lr, int value) { libraw_set_demosaic(lr, value); }
void selmevik_set_output_color(libraw_data_t *lr, int value) { libraw_set_output_color(lr, value); }
void selmevik_set_user_mul(libraw_data_t *lr, int index, float val) { libraw_set_user_mul(lr, index, val); }
void selmevik_set_output_bps(libraw_data_t *lr, int value) { libraw_set_output_bps(lr, value); }
void selmevik_set_gamma(libraw_data_t *lr, int index, float value) { libraw_set_gamma(lr, index, value); }
void selmevik_set_no_auto_bright(libraw_data_t *lr, int value) { libraw_set_no_auto_bright(lr, value); }
void selmevik_set_bright(libraw_data_t *lr, float value) { libraw_set_bright(lr, value); }
void selmevik_set_highlight(libraw_data_t *lr, int value) { libraw_set_highlight(lr, value); }
void selmevik_set_fbdd_noiserd(libraw_data_t *lr, int value) { libraw_set_fbdd_noiserd(lr, value); }
int selmevik_get_raw_height(libraw_data_t *lr) { return libraw_get_raw_height(lr); }
int selmevik_get_raw_width(libraw_data_t *lr) { return libraw_get_raw_width(lr); }
int selmevik_get_iheight(libraw_data_t *lr) { return libraw_get_iheight(lr); }
int selmevik_get_iwidth(libraw_data_t *lr) { return libraw_get_iwidth(lr); }
float selmevik_get_cam_mul(libraw_data_t *lr, int index) { return libraw_get_cam_mul(lr, index); }
float selmevik_get_pre_mul(libraw_data_t *lr, int index) { return libraw_get_pre_mul(lr, index); }
float selmevik_get_rgb_cam(libraw_data_t *lr, int index1, int index2) { return libraw_get_rgb_cam(lr, index1, index2); }
int selmevik_get_color_maximum(libraw_data_t *lr) { return libraw_get_color_maximum(lr); }
void selmevik_set_output_tif(libraw_data_t *lr, int value) { libraw_set_output_tif(lr, value); }
libraw_iparams_t *selmevik_get_iparams(libraw_data_t *lr) { return libraw_get_iparams(lr); }
libraw_lensinfo_t *selmevik_get_lensinfo(libraw_data_t *lr) { return libraw_get_lensinfo(lr); }
libraw_imgother_t *selmevik_get_imgother(libraw_data_t *lr) { return libraw_get_imgother(lr); }

/* Not in the 0.20.2 C API: the setter of the same output parameter. */
void selmevik_set_adjust_maximum_thr(libraw_data_t *lr, float value)
{
  if (lr)
    lr->params.adjust_maximum_thr = value;
}

int selmevik_open_bayer(libraw_data_t *lr, unsigned char *data, unsigned datalen,
    ushort raw_width, ushort raw_height, ushort left_margin, ushort top_margin,
    ushort right_margin, ushort bottom_margin, unsigned char procflags,
    unsigned char bayer_pattern, unsigned unused_bits, unsigned otherflags, unsigned black_level)
{
  if (!lr)
    return EINVAL;
  return _ZN6LibRaw10open_bayerEPhjtttttthhjjj(lr->parent_class, data, datalen, raw_width,
      raw_height, left_margin, top_margin, right_margin, bottom_margin, procflags, bayer_pattern,
      unused_bits, otherflags, black_level);
}

/* Windows only: the path comes as NUL-terminated UTF-16 (wchar_t there); it is opened as UTF-8. */
int selmevik_open_wfile(libraw_data_t *lr, const uint16_t *wname)
{
  size_t units = 0;
  while (wname[units])
    units++;
  size_t inleft = units * 2, outsize = units * 3 + 1, outleft = outsize - 1;
  char *in = (char *)wname, *name = calloc(outsize, 1), *out = name;
  iconv_t cd = iconv_open("UTF-8", "UTF-16LE");
  size_t converted = iconv(cd, &in, &inleft, &out, &outleft);
  iconv_close(cd);
  int ret = converted == (size_t)-1 ? LIBRAW_IO_ERROR : libraw_open_file(lr, name);
  free(name);
  return ret;
}
