-- Esquema de la base de datos backend (MariaDB) y configuracion del site OL4U.
-- Se carga con db/start.sh; volver a cargarlo no cambia nada.

CREATE TABLE IF NOT EXISTS gen_banners01 (
	id integer not null auto_increment,
	cid integer,
	type varchar(255),
	name varchar(255),
	alias varchar(255),
	imptotal integer,
	impmade integer,
	clicks integer,
	imageurl varchar(255),
	clickurl varchar(255),
	show_banner bit not null default 0,
	checked_out bit not null default 0,
	editor varchar(255),
	custombannercode text,
	catid integer,
	description text,
	sticky bit not null default 0,
	ordering integer,
	tags varchar(255),
	params text,
	PRIMARY KEY (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_cache (
	id varchar(255) not null,
	trd_detalle mediumtext,
	trd_timcre datetime(6),
	PRIMARY KEY (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_clases_menu (
	id integer not null,
	gcm_des varchar(255),
	gcm_idi varchar(255),
	PRIMARY KEY (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_config (
	id varchar(255) not null,
	trn_value varchar(255),
	PRIMARY KEY (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_config_site (
	gen_param varchar(100) not null,
	gen_site varchar(100) not null,
	gen_value varchar(255),
	PRIMARY KEY (gen_param, gen_site)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_errores (
	id integer not null auto_increment,
	ger_url varchar(255),
	ger_urlfrom varchar(255),
	ger_headers text,
	ger_params text,
	ger_session text,
	ger_ip varchar(255),
	ger_host varchar(255),
	ger_action varchar(255),
	ger_tostring text,
	ger_serialized mediumtext,
	ger_error text,
	ger_site varchar(255),
	PRIMARY KEY (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_images (
	gen_param varchar(100) not null,
	gen_idi varchar(100) not null,
	gen_title varchar(255),
	gen_alt varchar(255),
	gen_value varchar(255),
	gen_order integer,
	gen_val varchar(255),
	PRIMARY KEY (gen_param, gen_idi)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_images_site (
	gen_param varchar(100) not null,
	gen_idi varchar(100) not null,
	gen_site varchar(100) not null,
	gen_title varchar(255),
	gen_alt varchar(255),
	gen_value varchar(255),
	gen_order integer,
	gen_val varchar(255),
	PRIMARY KEY (gen_param, gen_idi, gen_site)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_jomfish (
	id integer not null auto_increment,
	shortcode varchar(255),
	language_id integer,
	reference_id integer,
	reference_table varchar(255),
	reference_field varchar(255),
	value text,
	original_value text,
	original_text text,
	modified datetime(6),
	modified_by integer,
	published bit not null default 0,
	PRIMARY KEY (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_lanresource (
	trl_res varchar(100) not null,
	trl_lang varchar(100) not null,
	trl_des text,
	PRIMARY KEY (trl_res, trl_lang)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_lanresource_site (
	gen_res varchar(100) not null,
	gen_lang varchar(100) not null,
	gen_site varchar(100) not null,
	gen_des text,
	PRIMARY KEY (gen_res, gen_lang, gen_site)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_mail_templates (
	gmt_title varchar(255) not null,
	gmt_template mediumtext,
	gmt_val varchar(255),
	PRIMARY KEY (gmt_title)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_mail_templates_att (
	gma_lang varchar(100) not null,
	gma_title varchar(100) not null,
	gma_filename varchar(100) not null,
	gma_content_type varchar(255),
	gma_attahment longblob,
	gma_val varchar(255),
	PRIMARY KEY (gma_lang, gma_title, gma_filename)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_menus (
	id integer not null,
	gmn_etiqueta varchar(255),
	gmn_des varchar(255),
	gmn_title varchar(255),
	gmn_url varchar(255),
	gmn_val varchar(255),
	gmn_order integer,
	gmn_clase integer not null,
	gmn_sup integer,
	PRIMARY KEY (id),
	FOREIGN KEY (gmn_sup) REFERENCES gen_menus (id),
	FOREIGN KEY (gmn_clase) REFERENCES gen_clases_menu (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_metas (
	id varchar(255) not null,
	trn_value varchar(255),
	PRIMARY KEY (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_monitor (
	id integer not null auto_increment,
	gmo_url varchar(255),
	gmo_urlfrom varchar(255),
	gmo_headers text,
	gmo_params text,
	gmo_session text,
	gmo_ip varchar(255),
	gmo_host varchar(255),
	gmo_action varchar(255),
	gmo_tostring text,
	gmo_site varchar(255),
	PRIMARY KEY (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_scripts (
	gen_param varchar(255) not null,
	gen_value varchar(255),
	gen_order integer,
	gen_val varchar(255),
	PRIMARY KEY (gen_param)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_scripts_site (
	gen_param varchar(100) not null,
	gen_site varchar(100) not null,
	gen_value varchar(255),
	gen_order integer,
	gen_val varchar(255),
	PRIMARY KEY (gen_param, gen_site)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_sesiones (
	gse_id integer not null auto_increment,
	gse_id_sesion varchar(255),
	gse_sesion mediumtext,
	gse_tim_cre datetime(6),
	PRIMARY KEY (gse_id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_styles (
	gen_param varchar(255) not null,
	gen_value varchar(255),
	gen_order integer,
	gen_val varchar(255),
	PRIMARY KEY (gen_param)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_styles_site (
	gen_param varchar(100) not null,
	gen_site varchar(100) not null,
	gen_value varchar(255),
	gen_order integer,
	gen_val varchar(255),
	PRIMARY KEY (gen_param, gen_site)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_tracking (
	id integer not null auto_increment,
	gtr_ideses varchar(255),
	gtr_tmpven varchar(255),
	gtr_idven varchar(255),
	gtr_numexp varchar(255),
	gtr_datcre datetime(6),
	gtr_oricla varchar(255),
	gtr_orimet varchar(255),
	gtr_desgtr text,
	gtr_tipgtr varchar(255),
	gtr_datos mediumtext,
	gtr_nivel varchar(255),
	gtr_maquina varchar(255),
	gtr_site varchar(255),
	gtr_line varchar(255),
	PRIMARY KEY (id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_tracking_level (
	gtl_nivel varchar(255) not null,
	gtl_order integer,
	PRIMARY KEY (gtl_nivel)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_vmenus (
	gme_site varchar(100) not null,
	gme_codsecc varchar(100) not null,
	gme_codmenu varchar(100) not null,
	gme_idi varchar(100) not null,
	gme_des varchar(255),
	gme_ord integer,
	gme_mouseout varchar(255),
	gme_mouseover varchar(255),
	gme_linksecc varchar(255),
	PRIMARY KEY (gme_site, gme_codsecc, gme_codmenu, gme_idi)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS gen_vopciones (
	gop_site varchar(100) not null,
	gop_idopc integer not null,
	gop_codsec varchar(100) not null,
	gop_codmenu varchar(100) not null,
	gop_idioma varchar(100) not null,
	gop_lnkopc varchar(255),
	gop_des varchar(255),
	PRIMARY KEY (gop_site, gop_idopc, gop_codsec, gop_codmenu, gop_idioma)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS llamadas_cliente (
	llc_seq varchar(255) not null,
	llc_site varchar(255),
	llc_fecha datetime(6),
	llc_nombre varchar(255),
	llc_telefono varchar(255),
	llc_dia_hora datetime(6),
	llc_datos_error text,
	llc_swiventa varchar(255),
	llc_numexp varchar(255),
	llc_swirevisada varchar(255),
	llc_id_usuario_maquina varchar(255),
	PRIMARY KEY (llc_seq)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS llamadas_cliente_busqueda (
	lcb_seqbusqueda varchar(255) not null,
	lcb_seqllamada varchar(255),
	lcb_fecha_alta datetime(6),
	lcb_ipcliente varchar(255),
	lcb_hostname varchar(255),
	lcb_navegador varchar(255),
	lcb_accion varchar(255),
	lcb_site varchar(255),
	lcb_hot_idprc varchar(255),
	lcb_hot_zona varchar(255),
	lcb_hot_fechainicio datetime(6),
	lcb_hot_fechafin datetime(6),
	lcb_hot_adultos integer,
	lcb_hot_ninos integer,
	lcb_hot_bebes integer,
	lcb_hot_categoria varchar(255),
	lcb_hot_regimen varchar(255),
	lcb_hot_habitaciones integer,
	lcb_vue_idprc varchar(255),
	lcb_vue_zona_origen varchar(255),
	lcb_vue_zona_destino varchar(255),
	lcb_vue_fechainicio datetime(6),
	lcb_vue_fechafin datetime(6),
	lcb_vue_adultos integer,
	lcb_vue_ninos integer,
	lcb_vue_bebes integer,
	lcb_vue_soloida varchar(255),
	lcb_vue_compania varchar(255),
	lcb_vue_solovuesdirectos varchar(255),
	lcb_coc_idprc varchar(255),
	lcb_coc_zona_origen varchar(255),
	lcb_coc_zona_destino varchar(255),
	lcb_coc_fechainicio datetime(6),
	lcb_coc_fechafin datetime(6),
	lcb_coc_vehiculo varchar(255),
	lcb_vac_idprc varchar(255),
	lcb_vac_zona_origen varchar(255),
	lcb_vac_zona_destino varchar(255),
	lcb_vac_fechainicio datetime(6),
	lcb_vac_fechafin datetime(6),
	lcb_vac_adultos integer,
	lcb_vac_ninos integer,
	lcb_vac_bebes integer,
	lcb_vac_categoria varchar(255),
	lcb_vac_regimen varchar(255),
	lcb_vac_habitaciones integer,
	lcb_esp_tipo varchar(255),
	lcb_esp_evento varchar(255),
	lcb_vue_horaida varchar(255),
	lcb_vue_horavuelta varchar(255),
	PRIMARY KEY (lcb_seqbusqueda)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS tracking_busqueda (
	tb_seq varchar(255) not null,
	tb_fecha_alta datetime(6),
	tb_ipcliente varchar(255),
	tb_hostname varchar(255),
	tb_navegador varchar(255),
	tb_accion varchar(255),
	tb_site varchar(255),
	tb_hot_idprc varchar(255),
	tb_hot_zona varchar(255),
	tb_hot_fechainicio datetime(6),
	tb_hot_fechafin datetime(6),
	tb_hot_adultos integer,
	tb_hot_ninos integer,
	tb_hot_bebes integer,
	tb_hot_categoria varchar(255),
	tb_hot_regimen varchar(255),
	tb_hot_habitaciones integer,
	tb_vue_idprc varchar(255),
	tb_vue_zona_origen varchar(255),
	tb_vue_zona_destino varchar(255),
	tb_vue_fechainicio datetime(6),
	tb_vue_fechafin datetime(6),
	tb_vue_adultos integer,
	tb_vue_ninos integer,
	tb_vue_bebes integer,
	tb_vue_soloida varchar(255),
	tb_vue_compania varchar(255),
	tb_vue_solovuesdirectos varchar(255),
	tb_coc_idprc varchar(255),
	tb_coc_zona_origen varchar(255),
	tb_coc_zona_destino varchar(255),
	tb_coc_fechainicio datetime(6),
	tb_coc_fechafin datetime(6),
	tb_coc_vehiculo varchar(255),
	tb_vac_idprc varchar(255),
	tb_vac_zona_origen varchar(255),
	tb_vac_zona_destino varchar(255),
	tb_vac_fechainicio datetime(6),
	tb_vac_fechafin datetime(6),
	tb_vac_adultos integer,
	tb_vac_ninos integer,
	tb_vac_bebes integer,
	tb_vac_categoria varchar(255),
	tb_vac_regimen varchar(255),
	tb_vac_habitaciones integer,
	tb_esp_tipo varchar(255),
	tb_esp_evento varchar(255),
	tb_hot_edadninos varchar(255),
	tb_vac_edadninos varchar(255),
	tb_vac_edadbebes varchar(255),
	tb_vue_horaida varchar(255),
	tb_vue_horavuelta varchar(255),
	tb_vac_codtpr varchar(255),
	tb_id_usuario_maquina varchar(255),
	PRIMARY KEY (tb_seq)
) ENGINE=InnoDB;

INSERT IGNORE INTO gen_config (id, trn_value) VALUES
	('tiempoCacheSesion', '30'),
	('ResourcesPrefijoDatos', 'datos.'),
	('nivellDeTraking', 'DEBUG'),
	('smtpHost', 'localhost'),
	('smtpPort', '3025'),
	('smtpUser', 'reservas'),
	('smtpPassword', 'reservas'),
	('smtpFromReservas', 'reservas@reservas.example'),
	('ldapHost', 'localhost'),
	('ldapPort', '10389'),
	('ldapDomain', 'corp.example');

INSERT IGNORE INTO gen_tracking_level (gtl_nivel, gtl_order) VALUES
	('DEBUG', 1),
	('INFO', 2),
	('WARN', 3),
	('ERROR', 4);
