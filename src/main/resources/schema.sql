CREATE TABLE ReazioniEmotive (id_ReazioniEmotive VARCHAR PRIMARY KEY, titolo VARCHAR, descrizione VARCHAR, note VARCHAR);
CREATE TABLE ReazioneEmotiveList (id_ReazioneEmotiveList VARCHAR PRIMARY KEY,
    id_ReazioniEmotive VARCHAR REFERENCES ReazioniEmotive, considerazione VARCHAR, tipoMedia VARCHAR, urlMedia VARCHAR);
